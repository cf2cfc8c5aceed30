// Stand-in for Compose's composite-key-hash updater (renamed KeyHashUpdater.update; node.KeyHashSetter.set is the same): no-op.
package helpers;

public final class KeyHashUpdater {
    public static void update(int hash, androidx.compose.runtime.t_2 composer, int key, node.NodeSetter setter) {
    }
}
