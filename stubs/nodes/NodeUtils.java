// Stand-in for Compose's node helpers (renamed nodes.NodeUtils): observeReads runs the block now; invalidation does nothing.
package nodes;

public class NodeUtils {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void invalidateSemantics(Object node) {
    }

    /** Visits the ancestors with the key; a detached node has none. */
    public static void traverseAncestors(Object node, Object key, kotlin.jvm.functions.Function1 visit) {
    }

    /** The view the node is attached to: none here, so it fails as for a detached node. */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
