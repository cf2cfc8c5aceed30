// Stand-in for Compose's ComposeUiNode.Constructor under another name (nodes.NodeFactory is one).
package uinode;

public interface NodeFactory {
}
