// Stand-in for Stripe hCaptcha's HCaptchaWebView: a plain WebView.
package com.stripe.hcaptcha.webview;

import android.content.Context;
import android.webkit.WebView;

public class HCaptchaWebView extends WebView {
    public HCaptchaWebView(Context context) {
        super(context);
    }
}
