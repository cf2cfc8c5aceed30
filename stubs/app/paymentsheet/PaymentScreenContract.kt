// Stand-in for Stripe's update-payment-method interactor contract (renamed PaymentScreenContract).
package app.paymentsheet

import app.paymentmethods.R
import app.strings.identifierString
import com.stripe.android.core.strings.IdentifierResolvableString

interface PaymentScreenContract {
    companion object {
        @JvmField
        val expiredErrorMessage: IdentifierResolvableString = identifierString(R.string.stripe_paymentsheet_card_expired)
    }
}
