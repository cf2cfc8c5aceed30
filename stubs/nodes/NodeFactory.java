// Stand-in for Compose's ComposeUiNode constructor.
package nodes;

public class NodeFactory implements NodeConstructor, uinode.NodeFactory {
}
