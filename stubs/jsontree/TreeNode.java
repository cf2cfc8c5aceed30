// Stand-in for kotlinx.serialization's JsonElement (renamed jsontree.TreeNode).
package jsontree;

public class TreeNode {
}
