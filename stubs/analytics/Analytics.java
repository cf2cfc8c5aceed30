// Stand-in for Stripe's product-usage tokens (renamed Analytics).
package analytics;

public final class Analytics {
    public static final String PaymentLauncher = "PaymentLauncher";
}
