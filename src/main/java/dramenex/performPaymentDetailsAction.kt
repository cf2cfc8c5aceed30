/*
 * Routes a payment details action: true makes the given details the default, and false deletes
 * them.
 */
package dramenex

import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails

internal suspend fun LinkViewModel.performPaymentDetailsAction(
    setAsDefault: Boolean,
    paymentDetails: PaymentDetails
) {
    if (setAsDefault) {
        setDefaultPaymentMethod(paymentDetails)
    } else {
        deletePaymentMethod(paymentDetails)
    }
}
