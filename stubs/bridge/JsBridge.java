// Stand-in for Stripe hCaptcha's JavaScript interface: exposes nothing, so no captcha ever passes.
package bridge;

import android.os.Handler;

import captcha.CaptchaCallback;
import setup.CaptchaConfig;

public class JsBridge {
    public JsBridge(Handler handler, CaptchaConfig config, CaptchaCallback callback) {
    }
}
