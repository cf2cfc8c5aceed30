// Stand-in for Stripe's PaymentSheetCardBrandFilter.
package com.stripe.android.lpmfoundations.paymentmethod;

/**
 * No isAccepted check, unlike Stripe's filter.
 */
public class PaymentSheetCardBrandFilter {
    public final Object cardBrandAcceptance;

    public PaymentSheetCardBrandFilter(Object cardBrandAcceptance) {
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
