// Stand-in for Compose's LayoutNode (renamed TreeNode): children, layout state, node chain; remeasure requests are no-ops.
package node;

public class TreeNode {
    public TreeNode lookaheadRoot;
    public final LayoutState layoutState = new LayoutState();
    public final NodeChain nodeChain = new NodeChain();
    private final androidx.collection.e0_2 children = new androidx.collection.e0_2();

    public java.util.List getChildren() {
        return children;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int defaults) {
    }

    /** Stand-in for Compose's NodeChain: head is the first modifier node. */
    public static final class NodeChain {
        public Object head = new ui.ElementNode();
    }
}
