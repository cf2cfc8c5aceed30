// Stand-in for Stripe's theme colors (renamed PaymentColors): packed ARGB colors.
package theme;

public class PaymentColors {
    public long indicatorColor = 0xFF000000L << 32;
    // The background, text and selected-text colors (black text on white).
    public long background = 0xFFFFFFFFL << 32, text = 0xFF000000L << 32, selectedText = 0xFF000000L << 32;
}
