// Stand-in for Stripe's StripeError: its type and message.
package com.stripe.android.core;

public class StripeError {
    public final String a;
    /** The error message. */
    public final String b;

    public StripeError(String type, String message) {
        this.a = type;
        this.b = message;
    }
}
