// Stand-in for the composition local key of a node's local bounds (renamed BoundsKeys).
package foundation;

public final class BoundsKeys {
    public static final Object LOCAL = new Object();

    private BoundsKeys() {
    }
}
