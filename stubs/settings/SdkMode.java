// Stand-in for the Stripe 3DS2 SDK's environment (renamed SdkMode).
package settings;

public enum SdkMode {
    LIVE,
    TEST
}
