// Stand-in for Stripe Link's wallet view model (renamed LinkViewModel): its state, account manager and the callbacks the wallet
// actions in this package call; errors go to the state's message, a result to [result].
package dramenex

import android.util.Log
import app.payment.AccountManager
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

open class LinkViewModel @JvmOverloads constructor(
    @JvmField val linkAccountManager: AccountManager = AccountManager(),
    @JvmField val accountState: AccountState = AccountState(ClientAttributionMetadata()),
) {
    @JvmField
    var navController: Any? = null

    @JvmField
    val uiState = state.MutableState(PaymentState())

    @JvmField
    val paymentStateFlow = MutableStateFlow(WalletState())

    @JvmField
    val stateHolder = StateHolder(paymentStateFlow)

    @JvmField
    var result: LinkActivityResult? = null

    open fun retry() {}

    fun showError(error: Throwable, message: String) {
        Log.e("LinkViewModel", message, error)
        paymentStateFlow.update { it.copy(errorMessage = message) }
    }

    fun reportError(error: Throwable, message: String) {
        Log.e("LinkViewModel", message, error)
    }

    fun setSelectedPaymentDetails(id: String?, shouldClose: Boolean) {
        paymentStateFlow.update { it.copy(selectedItemId = id) }
    }

    fun onResult(result: LinkActivityResult) {
        this.result = result
    }

    class AccountState(@JvmField val metadata: ClientAttributionMetadata)

    class StateHolder(@JvmField val state: StateFlow<WalletState>)
}

data class WalletState(
    val paymentDetailsList: List<PaymentDetails> = emptyList(),
    val selectedItemId: String? = null,
    val isProcessing: Boolean = false,
    val addBankAccountState: AddBankAccountState = AddBankAccountState.Idle,
    val errorMessage: String? = null,
) {
    fun selectedPaymentDetails(): PaymentDetails? = paymentDetailsList.firstOrNull { it.id == selectedItemId }
}

sealed class AddBankAccountState {
    object Idle : AddBankAccountState()

    object Processing : AddBankAccountState()
}
