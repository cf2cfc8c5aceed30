// Stand-in for a Stripe PaymentSheet view model (renamed l_2).
package com.stripe.android.paymentsheet;

public class l_2 {
    public void s() {
    }
}
