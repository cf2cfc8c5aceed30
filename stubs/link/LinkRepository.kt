// Stand-in for Stripe's Link repository (renamed LinkRepository): no network; a sign-up fails, a lookup finds nobody.
package link

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ConsumerSessionLookup
import java.util.Locale
import model.ConsumerSignUpParams

open class LinkRepository {
    val consumersService = ConsumersService()
    val locale: Locale? = null
    val requestSurface = RequestSurface.PaymentElement

    fun buildRequestOptions(): ApiRequest.Options = ApiRequest.Options("pk_stand_in")

    enum class RequestSurface(val value: String) { PaymentElement("android_payment_element") }

    class ConsumersService {
        /** No network: every sign-up fails. */
        suspend fun signUp(params: ConsumerSignUpParams, options: ApiRequest.Options): Result<Any?> =
            Result.failure(IllegalStateException("Link sign-up is unavailable"))

        /** No network: a lookup finds no consumer (null). */
        suspend fun lookupConsumerSession(
            email: String, emailSource: String?, requestSurface: String, sessionId: String,
            doNotLogConsumerFunnelEvent: Boolean, options: ApiRequest.Options, customerId: String?,
        ): ConsumerSessionLookup? = null
    }
}
