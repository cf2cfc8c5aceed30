// Stand-in for Compose's Color(int) (renamed v1.f0_2.c): the ARGB value in the high 32 bits.
package v1;

public final class f0_2 {
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // RectangleShape.
    public static final graphics.OutlineShape a = graphics.ColorFactory.RECTANGLE_SHAPE;

    // Luminance of a color: none computed here.
    public static float o(long color) {
        return 0f;
    }
}
