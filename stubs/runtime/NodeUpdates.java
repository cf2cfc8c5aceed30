// Stand-in for Compose's composite key hash update: does nothing.
package runtime;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.t_2 composer, int value, nodes.KeyHashSetter setter) {}
}
