// Stand-in for Stripe PaymentSheet's flow coordinator (renamed j1_2).
package com.stripe.android.paymentsheet;

public class j1_2 {
    public void s() {
    }
}
