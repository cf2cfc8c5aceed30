// Stand-in for Stripe's SetupIntentResult (renamed SetupIntentResult) as its parcel creator builds it.
package com.stripe.android;

public class SetupIntentResult {
    public final com.stripe.android.model.SetupIntent intent;
    public final int outcome;
    public final String failureMessage;

    public SetupIntentResult(com.stripe.android.model.SetupIntent intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }
}
