// Stand-in for Stripe's StripeRepository (renamed ApiClient): no server here, so a request fails.
package app.network

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.MobileCardElementConfig

open class ApiClient {
    open suspend fun fetchCardElementConfig(options: ApiRequest.Options, params: Map<String, String>?): Result<MobileCardElementConfig> =
        Result.failure(IllegalStateException("No Stripe server here"))
}
