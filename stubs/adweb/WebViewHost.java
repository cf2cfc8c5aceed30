// Stand-in for an ads web-view holder (renamed WebViewHost).
package adweb;

public class WebViewHost {
    public android.webkit.WebView webView;
}
