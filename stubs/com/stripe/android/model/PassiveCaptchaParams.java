// Stand-in for Stripe's PassiveCaptchaParams model: the site key and optional rqdata.
package com.stripe.android.model;

public class PassiveCaptchaParams {
    public final String siteKey;
    public final String rqData;

    public PassiveCaptchaParams(String siteKey, String rqData) {
        this.siteKey = siteKey;
        this.rqData = rqData;
    }
}
