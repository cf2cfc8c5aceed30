// Stand-in for an open SDK's version constants (renamed SdkInfo).
package sdk;

public final class SdkInfo {
    public static final SdkInfo current = new SdkInfo("0.0.0");
    public final String version;

    public SdkInfo(String version) {
        this.version = version;
    }
}
