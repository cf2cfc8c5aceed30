// Stand-in for Stripe's polling screen spacings (renamed PaymentSpacing), in dp.
package app.payment2;

public final class PaymentSpacing {
    public static final float headerSpacing = 16.0f;
    public static final float textSpacing = 8.0f;
}
