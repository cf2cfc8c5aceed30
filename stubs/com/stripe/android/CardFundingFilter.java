// Stand-in for Stripe's card funding filter: a marker the checkout passes on.
package com.stripe.android;

public interface CardFundingFilter {
}
