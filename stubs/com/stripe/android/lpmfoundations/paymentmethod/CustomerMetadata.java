// Stand-in for Stripe's CustomerMetadata: its permissions (e).
package com.stripe.android.lpmfoundations.paymentmethod;

public class CustomerMetadata {
    public Permissions e;

    // Stand-in for CustomerMetadata.Permissions: d is whether the customer may remove payment methods.
    public static class Permissions {
        public boolean d;
    }

    // Whether the customer has a default payment method flag set (d): no.
    public boolean d;
}
