// Stand-in for Compose's node depth comparator.
package tree;

public final class NodeComparators {
    public static final java.util.Comparator<TreeNode> DEPTH = (a, b) -> a.depth != b.depth ? Integer.compare(a.depth, b.depth) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
}
