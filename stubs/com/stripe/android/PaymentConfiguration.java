// Stand-in for Stripe's PaymentConfiguration: the publishable key and account; c is the cached instance.
package com.stripe.android;

public final class PaymentConfiguration {
    public static PaymentConfiguration c;
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
