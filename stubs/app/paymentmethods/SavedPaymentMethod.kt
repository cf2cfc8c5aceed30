// Stand-in for Stripe's pending card update (renamed SavedPaymentMethod).
package app.paymentmethods

class SavedPaymentMethod(val expiryMonth: Int? = null, val expiryYear: Int? = null)
