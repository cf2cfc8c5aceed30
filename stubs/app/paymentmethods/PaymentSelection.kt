// Stand-in for Stripe's displayable saved payment method (renamed PaymentSelection): its method and details.
package app.paymentmethods

import com.stripe.android.model.PaymentMethod

class PaymentSelection(
    val paymentMethod: PaymentMethod,
    val details: PaymentDetails,
    private val modifiable: Boolean = false,
) {
    fun isModifiable(canUpdateFullDetails: Boolean): Boolean = modifiable
}
