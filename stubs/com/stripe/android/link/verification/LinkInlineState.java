// Stand-in for Stripe Link's inline verification state (renamed LinkInlineState) as its parcel creator builds it.
package com.stripe.android.link.verification;

public class LinkInlineState {
    public final VerificationState verificationState;

    public LinkInlineState(VerificationState verificationState) {
        this.verificationState = verificationState;
    }
}
