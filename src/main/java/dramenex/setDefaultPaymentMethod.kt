/*
 * Marks one payment method as default through the account manager, sending its id and the account
 * metadata. On success, the local list is rewritten from the chosen id, not from the response.
 * Both outcomes clear isProcessing, and a failure is also shown as an error.
 */
package dramenex

import com.stripe.android.model.ConsumerPaymentDetails.BankAccount
import com.stripe.android.model.ConsumerPaymentDetails.Card
import com.stripe.android.model.ConsumerPaymentDetails.Passthrough
import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails
import com.stripe.android.model.ConsumerPaymentDetailsUpdateParams
import kotlinx.coroutines.flow.update

internal suspend fun LinkViewModel.setDefaultPaymentMethod(paymentDetails: PaymentDetails) {
    // For a list with card A as default and bank B, choosing B gives A false and B true.
    // Passthrough entries keep their flags unchanged.
    linkAccountManager.updatePaymentDetails(
        ConsumerPaymentDetailsUpdateParams(
            paymentDetails.id,
            true,
            null,
            accountState.metadata.toParamMap()
        ),
        null
    ).onSuccess { consumerPaymentDetails ->
        paymentStateFlow.update { state ->
            state.copy(
                // Only the entry with the chosen id stays marked as default.
                paymentDetailsList = state.paymentDetailsList.map { item ->
                    when (item) {
                        is BankAccount -> item.copy(
                            isDefault = paymentDetails.id == item.id
                        )
                        is Card -> item.copy(
                            isDefault = paymentDetails.id == item.id
                        )
                        is Passthrough -> item
                    }
                },
                isProcessing = false
            )
        }
    }.onFailure { error ->
        paymentStateFlow.update { state ->
            state.copy(isProcessing = false)
        }
        // The processing flag is cleared before the error is shown.
        showError(
            error = error,
            message = "Failed to set payment method as default"
        )
    }
}
