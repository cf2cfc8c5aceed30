// Stand-in for Compose's LayoutNodeSubcompositionsState (renamed SlotRegistry): root node, known child count, slots by key.
package measure;

public class SlotRegistry {
    public node.TreeNode root;
    public int knownChildCount;
    public final androidx.collection.l0_2 slots = new androidx.collection.l0_2();
}
