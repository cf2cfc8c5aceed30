// Stand-in for Stripe hCaptcha's WebChromeClient: the default one.
package bridge;

import android.webkit.WebChromeClient;

public class CaptchaChromeClient extends WebChromeClient {
}
