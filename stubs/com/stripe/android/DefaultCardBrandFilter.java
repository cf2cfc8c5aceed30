// Stand-in for Stripe's DefaultCardBrandFilter: its one shared instance (a).
package com.stripe.android;

public final class DefaultCardBrandFilter {
    public static final DefaultCardBrandFilter a = new DefaultCardBrandFilter();
}
