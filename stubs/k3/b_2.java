// Stand-in for Compose's Constraints helpers (renamed k3.b_2): a packs nothing (0), k reports a size too large.
package k3;

public final class b_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
