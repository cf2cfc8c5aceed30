// Stand-in for the ads SDK's flag store (renamed AdSignalConfig): every flag reads false.
package adconfig;

public final class AdSignalConfig {
    public static final AdSignalConfig instance = new AdSignalConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }

        public boolean testMode;

        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
