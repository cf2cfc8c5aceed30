// Stand-in for Mobile Ads' flag store (renamed AdSignalConfig): every flag reads false.
package config;

public class AdSignalConfig {
    public static final AdSignalConfig instance = new AdSignalConfig();

    public final Flags flags = new Flags();

    public static class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
