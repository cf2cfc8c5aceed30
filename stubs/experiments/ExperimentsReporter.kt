// Stand-in for Stripe's experiments reporter: where the metadata, executor and request fields come from.
package experiments

class ExperimentsReporter(
    val paymentMethodMetadata: Provider,
    val analyticsExecutor: Any?,
    val requestFactory: RequestFactory,
) {
    fun interface Provider {
        fun get(): Any?
    }

    class RequestFactory(val context: Any?, val clientId: Any?, val origin: Any?, val pluginType: Any?)
}
