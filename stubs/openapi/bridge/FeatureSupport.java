// Stand-in for AndroidX WebKit's feature flags: no feature is supported.
package openapi.bridge;

public enum FeatureSupport {
    WEB_MESSAGE_PAYLOAD;
    public boolean isSupported() {
        return false;
    }
}
