// Stand-in for Compose's Color.copy(alpha) (renamed v1.q_2.b): the color is returned unchanged.
package v1;

public final class q_2 {
    public static long b(long color, float alpha) {
        return color;
    }

    // Transparent.
    public static final long j = 0L;

    // The alpha of an sRGB color.
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    // Color.Unspecified.
    public static final long k = 16L;

    // The color value a composition local holds.
    public long a;
}
