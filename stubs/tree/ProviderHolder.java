// Stand-in for Compose's depth-sorted node set: a tree set under the given order.
package tree;

public class ProviderHolder {
    private final java.util.TreeSet<TreeNode> set;
    public ProviderHolder(java.util.Comparator<TreeNode> order) {
        set = new java.util.TreeSet<>(order);
    }
    public void add(TreeNode node) {
        set.add(node);
    }
    public boolean remove(TreeNode node) {
        return set.remove(node);
    }
    public String toString() {
        return set.toString();
    }
}
