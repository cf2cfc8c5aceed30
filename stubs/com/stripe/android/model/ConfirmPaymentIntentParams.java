// Stand-in for Stripe's ConfirmPaymentIntentParams: the payment method to create and the client secret.
package com.stripe.android.model;

public final class ConfirmPaymentIntentParams implements ConfirmStripeIntentParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final String clientSecret;

    /** The parameters in Stripe's order, the unused ones as Object, and Kotlin's default mask. */
    public ConfirmPaymentIntentParams(PaymentMethodCreateParams paymentMethodCreateParams, Object paymentMethodId,
            String clientSecret, Object sourceParams, Object sourceId, Object savePaymentMethod, Object returnUrl,
            Object paymentMethodOptions, Object mandateId, Object mandateData, Object setupFutureUsage,
            Object shipping, Object receiptEmail, int defaults) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.clientSecret = clientSecret;
    }

    /** The payment method type code (unset here). */
    public String p;

    @Override
    public String o() {
        return clientSecret;
    }

    /** The return URL (none here). */
    @Override
    public String c0() {
        return null;
    }
}
