// Stand-in for Compose's LayoutNode as a depth-sorted set sees it.
package tree;

public class TreeNode {
    public int depth;
    public boolean attached;
    public boolean isAttached() {
        return attached;
    }
}
