// Stand-in for Stripe's card brand choice eligibility.
package com.stripe.android.ui.core.cbc;

public class CardBrandChoiceEligibility {
}
