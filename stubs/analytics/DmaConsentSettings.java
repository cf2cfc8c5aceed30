// Stand-in for Firebase measurement's DMA consent settings (renamed DmaConsentSettings): source and serialized form.
package analytics;

public class DmaConsentSettings {
    public int source = 100;
    public String serialized;

    public static DmaConsentSettings parse(String serialized) {
        DmaConsentSettings settings = new DmaConsentSettings();
        settings.serialized = serialized;
        return settings;
    }
}
