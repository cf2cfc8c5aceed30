// Stand-in for Stripe Link's VerificationViewState: l is set once verification has finished.
package com.stripe.android.link.ui.verification;

public class VerificationViewState {
    public boolean l;
    // True while a verification request runs.
    public boolean a;

    public boolean b;
}
