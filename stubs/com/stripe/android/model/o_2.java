// Stand-in for ConfirmPaymentIntentParams' companion (renamed o_2): createWithPaymentMethodCreateParams.
package com.stripe.android.model;

public final class o_2 {
    public static ConfirmPaymentIntentParams a(PaymentMethodCreateParams params, String clientSecret) {
        return new ConfirmPaymentIntentParams(params, null, clientSecret, null, null, null, null, null, null, null, null, null, null, 0);
    }
}
