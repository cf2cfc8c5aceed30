// Stand-in for Stripe's PassiveCaptchaParams model: the site key and optional rqdata.
package com.stripe.android.model;

public class PassiveCaptchaParams {
    public final String siteKey;
    public final String rqData;

    public PassiveCaptchaParams(String siteKey, String rqData) {
        this.siteKey = siteKey;
        this.rqData = rqData;
    }

    public static final android.os.Parcelable.Creator<PassiveCaptchaParams> CREATOR = new android.os.Parcelable.Creator<PassiveCaptchaParams>() {
        @Override
        public PassiveCaptchaParams createFromParcel(android.os.Parcel parcel) {
            // Reads nothing, so the site key and rqdata both come back null, while Stripe's
            // restores them.
            return new PassiveCaptchaParams(null, null);
        }

        @Override
        public PassiveCaptchaParams[] newArray(int size) {
            return new PassiveCaptchaParams[size];
        }
    };
}
