// Stand-in for Stripe's ConfirmSetupIntentParams: payment method type, client secret, return URL.
package com.stripe.android.model;

public class ConfirmSetupIntentParams implements ConfirmStripeIntentParams {
    public String i;
    public String clientSecret;
    public String returnUrl;

    public String o() {
        return clientSecret;
    }

    public String c0() {
        return returnUrl;
    }
}
