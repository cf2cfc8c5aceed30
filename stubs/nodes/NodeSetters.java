// Stand-in for Compose's ComposeUiNode constructor and setters.
package nodes;

public final class NodeSetters {
    public static final NodeFactory NODE_FACTORY = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    // The same constructor and setters under the names other callers use.
    public static final NodeFactory factory = NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY, setLocals = SET_LOCAL_MAP, setKeyHash = SET_KEY_HASH, setModifier = SET_MODIFIER;
    // The constructor and measure-policy setter under a third pair of names.
    public static final NodeFactory create = NODE_FACTORY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;

    /** The same setters under the names ClickableIconKt reads. */
    public static final NodeSetter setMeasureRule = SET_MEASURE_POLICY, setLocalMap = SET_LOCAL_MAP;
    public static final node.NodeUpdater setCompoundKeyHash = new node.NodeUpdater();
}
