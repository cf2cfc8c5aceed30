// Stand-in for Stripe's theme colors (renamed PaymentColors): packed ARGB colors.
package theme;

public class PaymentColors {
    public long indicatorColor = 0xFF000000L << 32;
}
