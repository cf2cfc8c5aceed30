// Stand-in for Stripe's typography settings (renamed TypographyConfig): the sizes, weights and families read.
package theme;

public class TypographyConfig {
    public long bodySize, h4Size, h5Size, h6Size, captionSize, body2Size;
    public int normalWeight = 400, mediumWeight = 500, headingWeight = 700;
    public float sizeScale = 1.0F;
    public Integer fontResId;
    public text.TextAppearance baseStyle;
    public fonts.FontSet h5Family, h6Family, body1Family, subtitle1Family, captionFamily, body2Family;
}
