// Stand-in for Stripe's challenge web view (renamed WebViewContainer): a plain WebView.
package challengeui;

import android.content.Context;
import android.webkit.WebView;

public class WebViewContainer extends WebView {
    public WebViewContainer(Context context) {
        super(context);
    }
}
