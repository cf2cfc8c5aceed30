// Stand-in for Compose's ComposeUiNode constructor and setters (renamed ComposeNodeSetters).
package app.nodes;

/**
 * Each field is its own fresh object, distinct from node.NodeSetters' objects.
 */
public final class ComposeNodeSetters {
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static final node.NodeSetter setLocalMap = new node.NodeSetter();
    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static final node.NodeSetter setModifier = new node.NodeSetter();
}
