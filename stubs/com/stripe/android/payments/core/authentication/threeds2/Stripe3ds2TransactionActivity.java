// Stand-in for Stripe's 3DS2 transaction activity: does nothing (billing stand-in).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public static int K;

    /** Hands the flow result back and closes. */
    public void v(Object result) {
        finish();
    }
}
