// Stand-in for Mobile Ads' WebView cookie helper (renamed CookieHelper): no CookieManager here.
package app.webcookies;

public class CookieHelper {
    public android.webkit.CookieManager getCookieManager() {
        return null;
    }
}
