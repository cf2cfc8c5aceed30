// Stand-in for Stripe 3DS2's StripeButtonCustomization: the base customization read from the parcel, then its own fields.
package com.stripe.android.stripe3ds2.init.ui;

public class StripeButtonCustomization {
    public String d;
    public int e;

    public StripeButtonCustomization(android.os.Parcel in) {
    }
}
