// Stand-in for Stripe's ConsumerShippingAddress model.
package com.stripe.android.model;

public class ConsumerShippingAddress {
}
