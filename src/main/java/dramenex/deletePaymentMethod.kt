/*
 * Deletes a saved payment method through the account manager and shows an error on failure. On
 * success it re-passes the currently selected details' id, which may be null, without closing.
 * isProcessing is cleared after either outcome.
 */
package dramenex

import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails
import kotlinx.coroutines.flow.update

internal suspend fun LinkViewModel.deletePaymentMethod(paymentDetails: PaymentDetails) {
    linkAccountManager.deletePaymentDetails(paymentDetails.id).onFailure { error ->
        showError(
            error = error,
            message = "Failed to delete payment method"
        )
    }.onSuccess {
        val selectedPaymentDetails = stateHolder.state.value
            .selectedPaymentDetails()

        setSelectedPaymentDetails(
            selectedPaymentDetails?.id,
            shouldClose = false
        )
    }
    paymentStateFlow.update { state ->
        state.copy(isProcessing = false)
    }
}
