// Stand-in for Stripe's ConsumerSessionLookup.
package com.stripe.android.model;

public class ConsumerSessionLookup {
}
