// Stand-in for Stripe's 3DS2 starter from a host (renamed c_2): starts nothing; the payment stays unpaid.
package com.stripe.android.payments.core.authentication.threeds2;

public class c_2 {
    public final Object host;

    public c_2(Object host) {
        this.host = host;
    }
}
