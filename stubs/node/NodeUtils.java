// Stand-in for Compose's DelegatableNode helpers (renamed NodeUtils): invalidateDraw is a no-op (no renderer).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDraw(drawing.DrawHandle node) {
    }
}
