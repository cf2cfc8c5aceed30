// Stand-in for Stripe's product-usage tokens (renamed Analytics).
package analytics;

public class Analytics {
    public static final String PaymentLauncher = "PaymentLauncher";

    /** The Meta SDK's event logger shares this renamed name: instance receives logged events; the default drops them. */
    public static Analytics instance = new Analytics();

    public void log(int level, String key, java.util.List values) {
    }
}
