// Stand-in for Compose's DefaultShadowColor: black.
package graphics;

public final class ShadowColors {
    public static final long defaultShadowColor = ColorValue.BLACK;
}
