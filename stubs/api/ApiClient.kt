// Stand-in for Stripe's API client: every request fails, as with no network.
package api

import com.stripe.android.core.networking.ApiRequest

open class ApiClient {
    open suspend fun fetch(url: String, options: ApiRequest.Options, extra: Any?): Result<Any?> =
        Result.failure(java.io.IOException("No network in this build: $url"))
}
