// Stand-in for Compose's compound-key-hash node update (renamed ComposerHelpers): nothing to set here.
package helpers;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.t_2 composer, int key, node.NodeUpdater setter) {
    }
}
