// Stand-in for Stripe's CardBrandView: whether co-branded card choice is offered.
package com.stripe.android.view;

public class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
