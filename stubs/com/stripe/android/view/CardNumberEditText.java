// Stand-in for Stripe's CardNumberEditText: O is a static marker.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int O;
}
