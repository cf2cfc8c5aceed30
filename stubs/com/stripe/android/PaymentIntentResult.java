// Stand-in for Stripe's PaymentIntentResult: the intent (b), the outcome code and the failure message (d).
package com.stripe.android;

import com.stripe.android.model.PaymentIntent;

public final class PaymentIntentResult extends StripeIntentResult implements com.stripe.android.core.model.StripeModel {
    public final PaymentIntent b;
    public final String d;

    public PaymentIntentResult(PaymentIntent intent, int outcome, String failureMessage) {
        super(intent, outcome, failureMessage);
        this.b = intent;
        this.d = failureMessage;
    }
}
