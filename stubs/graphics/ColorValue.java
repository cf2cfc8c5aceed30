// Stand-in for Compose's Color: a packed color value.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;
    /** The same value under the name other callers read. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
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

    // The alpha channel of a packed sRGB color (bits 56-63), 0..1.
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** The default selection handle color (Compose's DefaultSelectionColor). */
    public static final long FALLBACK = 0xFF4286F4L << 32;

    /** The packed color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static ColorValue wrap(long value) {
        return new ColorValue(value);
    }

    /** Color equality under the name TripleColor reads. */
    public static boolean areSame(long first, long second) {
        return first == second;
    }

    /** The compiler's stability marker for Color: read, never used. */
    public static final int STABILITY = 0;

    /** Color.Unspecified and color equality under the names the text field reads. */
    public static final long Unspecified = UNSPECIFIED;

    public static boolean compare(long first, long second) {
        return first == second;
    }
}
