// Stand-in for Compose's text Locale: its platform locale.
package textintl;

public class AppLocale {
    public final java.util.Locale platformLocale;
    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
