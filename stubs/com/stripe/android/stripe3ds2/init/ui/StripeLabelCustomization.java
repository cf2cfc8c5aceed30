// Stand-in for Stripe 3DS2's StripeLabelCustomization: the base customization read from the parcel, then its own fields.
package com.stripe.android.stripe3ds2.init.ui;

public class StripeLabelCustomization {
    public String d;
    public String e;
    public int f;

    public StripeLabelCustomization(android.os.Parcel in) {
    }
}
