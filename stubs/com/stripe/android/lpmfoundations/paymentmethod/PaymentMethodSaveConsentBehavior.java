// Stand-in for Stripe's save-consent behavior for a payment method.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodSaveConsentBehavior {
}
