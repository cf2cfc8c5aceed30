/*
 * Checks whether card brand choice is allowed for the current account, optionally on behalf of
 * another account. Construction and every setOnBehalfOf call launch a CoroutineBlock bound to this
 * view model in viewModelScope on the IO dispatcher, so that work is cancelled along with the view
 * model. The companion resolver reads the configuration and onBehalfOf at the time it is called,
 * so it picks up the latest assignment.
 */
package app.transition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.MultiTaskWrapper
import app.network.ApiClient
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.MobileCardElementConfig
import app.ui.CoroutineBlock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Collections

class CardBrandViewModel(
    val configProvider: MultiTaskWrapper,
    val repository: ApiClient,
) : ViewModel() {

    @JvmField
    public var onBehalfOf: String? = null

    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val loadingState = MutableStateFlow(false)
    val loading = loadingState

    init {
        viewModelScope.launch(dispatcher, block = CoroutineBlock(11, this, null))
    }

    fun setOnBehalfOf(onBehalfOf: String?) {
        this.onBehalfOf = onBehalfOf
        // The field is assigned before the launch so the new coroutine reads the new value. Calls
        // in quick succession each launch their own coroutine.
        viewModelScope.launch(dispatcher, block = CoroutineBlock(11, this, null))
    }

    companion object {
        // Asks the API whether card brand choice is available for the current account.
        @JvmStatic
        suspend fun resolveCardBrandAllowed(viewModel: CardBrandViewModel): Boolean {
            val configuration = viewModel.configProvider.get() as PaymentConfiguration
            val repository = viewModel.repository
            // Request options carry the configured publishable key and connected account id.
            val options = ApiRequest.Options(
                configuration.publishableKey,
                configuration.stripeAccountId,
            )
            val onBehalfOf = viewModel.onBehalfOf
            // With no account, no params map is sent. With one, a single on_behalf_of entry is
            // sent; for example, X gives {on_behalf_of=X}.
            val params: Map<String, String>?
            if (onBehalfOf != null) {
                params = Collections.singletonMap("on_behalf_of", onBehalfOf)
            } else {
                params = null
            }
            val config: MobileCardElementConfig? =
                repository.fetchCardElementConfig(options, params).getOrNull()
            val cardBrandChoice = config?.cardBrandChoice
            // A failed request, a missing config or a missing cardBrandChoice all resolve to false
            // rather than throwing.
            val eligible = cardBrandChoice?.eligible ?: false
            return eligible
        }
    }
}
