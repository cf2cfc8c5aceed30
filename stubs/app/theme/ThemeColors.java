// Stand-in for Stripe's theme colors (renamed ThemeColors): the secondary text color.
package app.theme;

public class ThemeColors {
    public long textSecondary = 0xFF6A7383L << 32;
}
