// Stand-in for Compose's ComposeUiNode companion under another name: the same objects as nodes.NodeSetters.
package uinode;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = nodes.NodeSetters.NODE_FACTORY;
    public static final Object setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY, setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP, setModifier = nodes.NodeSetters.SET_MODIFIER;
    public static final KeyHashSetter setCompositeKeyHash = nodes.NodeSetters.SET_KEY_HASH;
}
