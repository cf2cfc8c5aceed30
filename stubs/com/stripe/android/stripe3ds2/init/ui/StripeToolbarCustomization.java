// Stand-in for Stripe 3DS2's StripeToolbarCustomization: the base customization read from the parcel, then its own fields.
package com.stripe.android.stripe3ds2.init.ui;

public class StripeToolbarCustomization {
    public String d;
    public String e;
    public String f;
    public String g;

    public StripeToolbarCustomization(android.os.Parcel in) {
    }
}
