/*
 * Handles the Financial Connections sheet result. A completed session with a linked account
 * creates a bank account payment method and selects it, closing the screen. A session with no
 * account, or a cancellation, resets addBankAccountState to Idle. A failed result is passed to
 * reportError.
 */
package dramenex

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.link.LinkActivityResult
import kotlinx.coroutines.flow.update
import linkaccount.linkAccount

internal suspend fun LinkViewModel.handleBankResult(result: FinancialConnectionsSheetResult) {
    when (result) {
        is FinancialConnectionsSheetResult.Completed -> {
            // Falls back from d to c, and the !! throws if c is also null. Only the first entry of
            // data is used, so an empty list gives a null account and so a null id.
            val account = result.financialConnectionsSession
                .let { it.d ?: it.c!! }
                .data
                .firstOrNull()

            val bankAccountId = account?.c
            if (bankAccountId == null) {
                // Nothing was linked, so only the bank account flow is reset.
                paymentStateFlow.update { it.copy(addBankAccountState = AddBankAccountState.Idle) }
            } else {
                // mapCatching also catches an exception thrown by setSelectedPaymentDetails, so it
                // is reported under the same message as a creation failure.
                linkAccountManager.createBankAccount(bankAccountId)
                    .mapCatching { paymentDetails ->
                        setSelectedPaymentDetails(
                            paymentDetails.id,
                            shouldClose = true
                        )
                    }
                    .onFailure { error ->
                        reportError(
                            error = error,
                            message = "Failed to create/load bank account"
                        )
                    }
            }
        }
        FinancialConnectionsSheetResult.Canceled -> {
            // The reset runs before the emptiness check, so it applies whether or not the screen
            // then closes.
            paymentStateFlow.update { it.copy(addBankAccountState = AddBankAccountState.Idle) }

            // With no payment details at all, the screen is closed as canceled.
            if (stateHolder.state.value.paymentDetailsList.isEmpty()) {
                onResult(
                    LinkActivityResult.Canceled(linkAccountManager.linkAccount)
                )
            }
        }
        is FinancialConnectionsSheetResult.Failed -> {
            reportError(
                error = result.error,
                message = "Failed to get Financial Connections result"
            )
        }
    }
}
