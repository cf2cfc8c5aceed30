// Stand-in for Stripe's ConfirmStripeIntentParams: client secret and return URL.
package com.stripe.android.model;

public interface ConfirmStripeIntentParams {
    /** The client secret. */
    String o();

    /** The return URL. */
    String c0();
}
