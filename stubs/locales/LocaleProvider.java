// Working replacement for Compose's LocaleList.current (renamed LocaleProvider.DEFAULT.locales()): the device locales.
package locales;

public final class LocaleProvider {
    public static final LocaleProvider DEFAULT = new LocaleProvider();

    public Locales locales() { return new Locales(); }

    public static final class Locales {
        public LocaleSelection primary() { return new LocaleSelection(java.util.Locale.getDefault()); }
    }
}
