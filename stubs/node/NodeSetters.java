// Stand-in for Compose's ComposeUiNode setters.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setMeasureRule = new NodeUpdater();
    public static final NodeUpdater setLocalMap = new NodeUpdater();
    public static final NodeUpdater setCompoundKeyHash = new NodeUpdater();
    public static final NodeUpdater setModifier = new NodeUpdater();
}
