// Stand-in for Compose's ComposeUiNode companion under another name: the same objects as node.NodeSetters.
package app.node;

public final class UiNodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = node.NodeSetters.CONSTRUCTOR;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.NodeSetters.SET_MEASURE_POLICY, SET_LOCALS = node.NodeSetters.SET_LOCALS,
        SET_KEY_HASH = node.NodeSetters.SET_KEY_HASH, SET_MODIFIER = node.NodeSetters.SET_MODIFIER;

    /** The same under the names the content lambda reads. */
    public static final node.NodeFactory Constructor = CONSTRUCTOR;
    public static final node.NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY, SetResolvedLocals = SET_LOCALS, SetCompositeKeyHash = SET_KEY_HASH, SetModifier = SET_MODIFIER;
}
