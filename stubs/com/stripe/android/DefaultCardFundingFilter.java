// Stand-in for Stripe's DefaultCardFundingFilter: its one shared instance (a).
package com.stripe.android;

public final class DefaultCardFundingFilter {
    public static final DefaultCardFundingFilter a = new DefaultCardFundingFilter();
}
