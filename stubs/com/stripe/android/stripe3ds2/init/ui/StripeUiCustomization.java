// Stand-in for Stripe 3DS2's StripeUiCustomization: made from a parcel; its parts are not read.
package com.stripe.android.stripe3ds2.init.ui;

public class StripeUiCustomization {
    public StripeUiCustomization(android.os.Parcel in) {
    }
}
