// Stand-in for Compose's RectangleShape and Color.luminance (the relative luminance of a packed sRGB color).
package graphics;

public final class GraphicsDefaults {
    public static final OutlineShape rectangleShape = new OutlineShape() { };

    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
