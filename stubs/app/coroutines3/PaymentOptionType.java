// Stand-in for Stripe's saved-payment-option kinds (renamed PaymentOptionType).
package app.coroutines3;

public enum PaymentOptionType {
    GooglePay, Link, SavedPaymentMethod
}
