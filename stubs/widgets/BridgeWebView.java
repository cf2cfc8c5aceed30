// Stand-in for the confirmation challenge's WebView (renamed BridgeWebView).
package widgets;

public class BridgeWebView extends android.webkit.WebView {
    public BridgeWebView(android.content.Context context) {
        super(context);
    }
}
