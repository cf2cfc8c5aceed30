// Stand-in for Compose's Color values: packed ARGB longs, alpha replaced by copy.
package app.compose;

public final class ColorValues {
    public static final long white = 0xFFFFFFFFL << 32, black = 0xFF000000L << 32;
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
