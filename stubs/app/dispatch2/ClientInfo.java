// Stand-in for Firebase measurement's client info: no sGTM config, version 0, not eligible.
package app.dispatch2;

public class ClientInfo {
    public void assertMainThread() {
    }

    public long getEligibility() {
        return 0L;
    }

    public int getVersion() {
        return 0;
    }

    public boolean hasSgtmConfig(String packageName, String namespace) {
        return false;
    }
}
