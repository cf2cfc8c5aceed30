// Stand-in for Compose's requireLayoutNode (renamed NodeLookup): a layout node with one coordinator.
package app.nodes;

public final class NodeLookup {
    public static Layout requireLayoutNode(app.input.InputNode node) {
        return new Layout();
    }

    public static final class Layout {
        public final Chain nodeChain = new Chain();
    }

    public static final class Chain {
        public Object outerCoordinator = new NodeCoordinator();
    }
}
