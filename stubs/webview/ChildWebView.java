// Stand-in for the web-view library's popup WebView (renamed ChildWebView): a WebView with the given clients.
package webview;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ChildWebView extends WebView {
    public ChildWebView(Context context, WebViewClient client, WebChromeClient chromeClient) {
        super(context);
        setWebViewClient(client);
        setWebChromeClient(chromeClient);
    }
}
