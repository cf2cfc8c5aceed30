// Stand-in for Stripe's AndroidVerificationObject: its two fields as read.
package com.stripe.android.model;

public class AndroidVerificationObject {
    public final String a;
    public final String b;

    public AndroidVerificationObject(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
