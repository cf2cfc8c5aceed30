// Stand-in for Compose's Color builders: fromArgb packs a 32-bit ARGB color.
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB int of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance of a packed sRGB color (Compose's Color.luminance). */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0), g = linear(((argb >> 8) & 0xFF) / 255.0), b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Compose's RectangleShape under the name other callers use. */
    public static final OutlineShape RECTANGLE_SHAPE = GraphicsDefaults.rectangleShape;

    /** Two floats in one long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // RectF.toComposeRect.
    public static app.geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(int): packs a 32-bit ARGB color. */
    public static long color(int argb) {
        return fromArgb(argb);
    }
}
