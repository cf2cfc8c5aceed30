// Stand-in for Stripe's PaymentMethodCreateParams model.
package com.stripe.android.model;

public class PaymentMethodCreateParams {
    public PaymentMethod.Type type;

    public PaymentMethodCreateParams() {
    }

    /** The type, the other details (unused here) and Kotlin's default mask. */
    public PaymentMethodCreateParams(PaymentMethod.Type type, Object card, Object ideal, Object fpx, Object sepaDebit,
            Object auBecsDebit, Object bacsDebit, Object sofort, Object upi, Object billingDetails, int defaults) {
        this.type = type;
    }
}
