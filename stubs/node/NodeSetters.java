// Stand-in for Compose's ComposeUiNode setters.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setMeasureRule = new NodeUpdater();
    public static final NodeUpdater setLocalMap = new NodeUpdater();
    public static final NodeUpdater setCompoundKeyHash = new NodeUpdater();
    public static final NodeUpdater setModifier = new NodeUpdater();

    // The same factory and setters under the names other callers use.
    public static final NodeFactory CONSTRUCTOR = factory, constructor = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasureRule, setMeasurePolicy = setMeasureRule;
    public static final NodeSetter SET_LOCALS = setLocalMap, setCompositionLocalMap = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompoundKeyHash, setCompositeKeyHash = setCompoundKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    public static final HashSetter SET_HASH = new HashSetter();

    /** The locals setter under the name the chip and label content read. */
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;

    /** The constructor and setters under the names the text field reads. */
    public static final NodeFactory Constructor = factory;
    public static final NodeSetter SetMeasurePolicy = setMeasureRule, SetCompositionLocals = setLocalMap, SetCompositeKeyHash = setCompoundKeyHash, SetModifier = setModifier;
}
