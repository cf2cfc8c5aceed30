// Stand-in for Stripe's default theme (renamed DefaultThemes).
package theme;

public final class DefaultThemes {
    public static final PaymentColors colors = new PaymentColors();
}
