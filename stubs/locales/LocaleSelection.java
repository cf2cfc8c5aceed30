// Stand-in for Compose's Locale (renamed LocaleSelection): the platform locale.
package locales;

public final class LocaleSelection {
    public final java.util.Locale locale;

    public LocaleSelection(java.util.Locale locale) { this.locale = locale; }
}
