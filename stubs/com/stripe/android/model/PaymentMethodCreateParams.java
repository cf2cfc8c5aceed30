// Stand-in for Stripe's PaymentMethodCreateParams model.
package com.stripe.android.model;

public class PaymentMethodCreateParams {
}
