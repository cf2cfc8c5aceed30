// Stand-in for Stripe's API client: every request fails, as with no network.
package api

import com.stripe.android.core.networking.ApiRequest

open class ApiClient() {
    // The parts a Stripe client is built from; kept by nothing, as no request is sent.
    constructor(context: android.content.Context, publishableKey: () -> Any?, surface: ClientSurface, workContext: coroutines.WorkContext,
        products: Set<*>, config: ClientConfig, executor: network.RequestExecutor, log: logging.LogSink) : this()

    open suspend fun fetch(url: String, options: ApiRequest.Options, extra: Any?): Result<Any?> =
        Result.failure(java.io.IOException("No network in this build: $url"))
}
