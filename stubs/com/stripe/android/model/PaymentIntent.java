// Stand-in for Stripe's PaymentIntent model.
package com.stripe.android.model;

public class PaymentIntent implements StripeIntent {
}
