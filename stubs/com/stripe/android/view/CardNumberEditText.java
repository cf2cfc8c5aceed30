// Stand-in for Stripe's CardNumberEditText: O is a static marker.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int O;
    // The derived state whose changes the field collects (none here).
    public Object x = new app.core.lazy.Observable(null, () -> null);
}
