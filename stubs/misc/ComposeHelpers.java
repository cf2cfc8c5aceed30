// Stand-in for Compose's composite-key-hash updater (renamed ComposeHelpers.applyKeyHash; node.KeyHashSetter.set is the same): no-op.
package misc;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, androidx.compose.runtime.t_2 composer, int key, node.NodeSetter setter) {
    }
}
