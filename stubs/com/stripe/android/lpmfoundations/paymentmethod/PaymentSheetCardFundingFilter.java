// Stand-in for Stripe's PaymentSheetCardFundingFilter.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentSheetCardFundingFilter {
}
