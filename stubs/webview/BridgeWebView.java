// Stand-in for Alipay's H5 bridge web view (renamed BridgeWebView).
package webview;

import android.content.Context;
import android.webkit.WebView;

public class BridgeWebView extends WebView {
    public BridgeWebView(Context context) {
        super(context);
    }
}
