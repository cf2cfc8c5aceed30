// Stand-in for Compose's ComposeUiNode companion (renamed UiNodeCompanion): the node constructor and its setters.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(), setLocals = new NodeUpdater(), setKeyHash = new NodeUpdater(), setModifier = new NodeUpdater();

    // The same constructor and setters under the names other callers read.
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final NodeUpdater SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCALS = setLocals, SET_KEY_HASH = setKeyHash, SET_MODIFIER = setModifier;
}
