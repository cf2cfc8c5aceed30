// Stand-in for Stripe's LinkState: configuration, UI mode and signup mode result, as read.
package com.stripe.android.paymentsheet.state;

public class LinkState {
    public final com.stripe.android.link.LinkConfiguration a;
    public final loaderstate.LinkUiMode b;
    public final LinkSignupModeResult c;

    public LinkState(com.stripe.android.link.LinkConfiguration a, loaderstate.LinkUiMode b, LinkSignupModeResult c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
