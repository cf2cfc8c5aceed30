// Stand-in for Stripe 3DS2's StripeTextBoxCustomization: the base customization read from the parcel, then its own fields.
package com.stripe.android.stripe3ds2.init.ui;

public class StripeTextBoxCustomization {
    public int d;
    public String e;
    public int f;
    public String g;

    public StripeTextBoxCustomization(android.os.Parcel in) {
    }
}
