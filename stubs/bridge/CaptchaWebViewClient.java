// Stand-in for Stripe hCaptcha's WebViewClient: the default one.
package bridge;

import android.os.Handler;
import android.webkit.WebViewClient;

import com.stripe.hcaptcha.HCaptchaStateListener;

public class CaptchaWebViewClient extends WebViewClient {
    public CaptchaWebViewClient(Object verifier, Handler handler, HCaptchaStateListener listener) {
    }
}
