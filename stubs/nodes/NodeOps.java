// Stand-in for Compose's node helpers (renamed NodeOps): invalidation is a no-op, no composition local holds a value.
package nodes;

public final class NodeOps {
    private NodeOps() {
    }

    public static void invalidate(Object node) {
    }

    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
