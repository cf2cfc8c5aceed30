// Stand-in for Stripe's theme colors: the text color (opaque black).
package theme;

public class ColorPalette {
    public long textColor = 0xFF000000L << 32;
}
