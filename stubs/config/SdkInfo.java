// Stand-in for Stripe's SDK version constant.
package config;

public final class SdkInfo {
    public static final String VERSION = "0.0.0";

    private SdkInfo() {
    }
}
