// Stand-in for an ads web view holder: the view and the url it loads.
package share;

public class WebViewHolder {
    public android.webkit.WebView webView;
    public String url;
}
