// Stand-in for Stripe's ConfirmationChallengeState: its fields as read.
package com.stripe.android.paymentelement.confirmation;

public class ConfirmationChallengeState {
    public final String a;
    public final com.stripe.android.model.AndroidVerificationObject b;
    public final boolean c;
    public final boolean d;

    public ConfirmationChallengeState(String a, com.stripe.android.model.AndroidVerificationObject b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
