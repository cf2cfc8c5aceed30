// Stand-in for Compose's ComposeUiNode companion (the same as NodeSetters): constructor and setters.
package nodes;

public final class UiNodeFactory {
    public static final NodeConstructor constructor = NodeSetters.NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY, setLocals = NodeSetters.SET_LOCAL_MAP, setModifier = NodeSetters.SET_MODIFIER;
    public static final KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
}
