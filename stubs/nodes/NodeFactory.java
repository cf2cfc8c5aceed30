// Stand-in for Compose's ComposeUiNode constructor.
package nodes;

public class NodeFactory implements NodeConstructor, uinode.NodeFactory {
    // ComposeUiNode.Companion.
    public static final Object COMPANION = new Object();
}
