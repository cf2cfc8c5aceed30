// Stand-in for Stripe's ShippingMethod model.
package com.stripe.android.model;

public class ShippingMethod {
}
