// Stand-in for Stripe's theme typography (renamed ThemeTypography): the font size multiplier.
package app.theme;

public class ThemeTypography {
    public static ThemeTypography current = new ThemeTypography();

    public float fontSizeMultiplier = 1f;
}
