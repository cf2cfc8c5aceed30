// Stand-in for Stripe's fraud-detection setting (renamed AppSettings).
package app.settings;

public final class AppSettings {
    /** Fraud detection data is not sent by the stand-in. */
    public static boolean fraudDetectionEnabled = false;
}
