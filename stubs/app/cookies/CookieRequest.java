// Stand-in for Mobile Ads' cookie signal request (renamed CookieRequest): its context and WebView.
package app.cookies;

public class CookieRequest {
    public android.content.Context context;
    public android.webkit.WebView webView;
}
