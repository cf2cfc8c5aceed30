// Stand-in for Stripe's LinkAccountManager (renamed AccountManager): the consumer's saved payment details held in memory (no Link
// server here); an id it doesn't hold fails the call.
package app.payment

import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.ConsumerPaymentDetails.BankAccount
import com.stripe.android.model.ConsumerPaymentDetails.Card
import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails
import com.stripe.android.model.ConsumerPaymentDetailsUpdateParams

/**
 * Unknown ids fail with NoSuchElementException; createBankAccount uses the given id as the details
 * id and never marks it default.
 */
open class AccountManager {
    @JvmField
    val paymentDetails: MutableList<PaymentDetails> = mutableListOf()

    private fun missing(id: String) = NoSuchElementException("No such payment details: $id")

    open suspend fun deletePaymentDetails(paymentDetailsId: String): Result<Unit> =
        if (paymentDetails.removeAll { it.id == paymentDetailsId }) Result.success(Unit) else Result.failure(missing(paymentDetailsId))

    open suspend fun createBankAccount(financialConnectionsAccountId: String): Result<PaymentDetails> =
        Result.success(BankAccount(financialConnectionsAccountId, false).also { paymentDetails += it })

    open suspend fun updatePaymentDetails(updateParams: ConsumerPaymentDetailsUpdateParams, phone: String?): Result<ConsumerPaymentDetails> {
        val index = paymentDetails.indexOfFirst { it.id == updateParams.id }
        if (index < 0) return Result.failure(missing(updateParams.id))
        // replaceAll keeps positions, so index still points at the updated entry.
        if (updateParams.isDefault == true) {
            paymentDetails.replaceAll { item ->
                when (item) {
                    is Card -> item.copy(isDefault = item.id == updateParams.id)
                    is BankAccount -> item.copy(isDefault = item.id == updateParams.id)
                    else -> item
                }
            }
        }
        return Result.success(ConsumerPaymentDetails(listOf(paymentDetails[index])))
    }
}
