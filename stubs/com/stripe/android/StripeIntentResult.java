// Stand-in for Stripe's StripeIntentResult: the outcome code (a), the intent (b()) and a failure message (a()).
package com.stripe.android;

import com.stripe.android.model.StripeIntent;

public class StripeIntentResult {
    public final int a;
    public final StripeIntent intent;
    public final String failureMessage;

    public StripeIntentResult(StripeIntent intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.a = outcome;
        this.failureMessage = failureMessage;
    }

    public StripeIntent b() {
        return intent;
    }

    public String a() {
        return failureMessage;
    }
}
