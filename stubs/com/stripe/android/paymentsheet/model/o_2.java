// Stand-in for Stripe's payment selection code helper (renamed o_2): the selection's code (none here).
package com.stripe.android.paymentsheet.model;

public final class o_2 {
    public static String a(PaymentSelection selection) {
        return null;
    }
}
