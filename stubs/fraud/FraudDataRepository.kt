// Stand-in for Stripe's fraud detection data repository: a local store; its requests reach no server.
package fraud

import analytics.StripeResponse
import android.content.SharedPreferences
import com.stripe.android.core.frauddetection.FraudDetectionData
import kotlin.coroutines.CoroutineContext
import reporting.ErrorEvent

class FraudDataRepository(
    val localStore: LocalStore,
    val requestExecutor: Executor = Executor(),
    val requestFactory: RequestFactory = RequestFactory(),
    val errorReporter: Reporter = Reporter(),
) {
    var cachedData: FraudDetectionData? = null

    class LocalStore(val workContext: CoroutineContext, val preferences: Lazy<SharedPreferences>)

    /** No server here: every request answers 503. */
    class Executor {
        suspend fun executeRequest(request: Any?): StripeResponse = StripeResponse(503, null)
    }

    class RequestFactory {
        fun create(localData: FraudDetectionData?): Any? = localData
    }

    class Reporter {
        fun report(event: ErrorEvent, error: Exception) {}
    }
}
