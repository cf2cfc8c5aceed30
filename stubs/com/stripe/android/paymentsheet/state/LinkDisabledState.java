// Stand-in for Stripe's LinkDisabledState: the reasons Link is off, as read.
package com.stripe.android.paymentsheet.state;

public class LinkDisabledState {
    public final java.util.List a;

    public LinkDisabledState(java.util.List a) {
        this.a = a;
    }
}
