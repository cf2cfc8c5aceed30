// Stand-in for Compose's ComposeUiNode companion (renamed ComposeNodes): the node constructor and setters.
package node;

public final class ComposeNodes {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static final NodeUpdater setCompositionLocalMap = new NodeUpdater();
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater();
    public static final NodeUpdater setModifier = new NodeUpdater();
}
