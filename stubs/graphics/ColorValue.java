// Stand-in for Compose's Color: a packed color value.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** The default color: black. */
    public static final long DEFAULT = BLACK;

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
