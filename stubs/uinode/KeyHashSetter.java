// Stand-in for Compose's SetCompositeKeyHash setter under another name (nodes.NodeSetter is one).
package uinode;

public interface KeyHashSetter {
}
