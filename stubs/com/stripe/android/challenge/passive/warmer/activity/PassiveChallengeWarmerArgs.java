// Stand-in for Stripe's PassiveChallengeWarmerArgs: captcha params, publishable key, product usage.
package com.stripe.android.challenge.passive.warmer.activity;

import java.util.ArrayList;

public class PassiveChallengeWarmerArgs implements android.os.Parcelable {
    public final com.stripe.android.model.PassiveCaptchaParams a;
    public final String b;
    public final ArrayList<String> c;

    public PassiveChallengeWarmerArgs(com.stripe.android.model.PassiveCaptchaParams a, String b, ArrayList<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing here, unlike Stripe's parcelable args, which write their fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
