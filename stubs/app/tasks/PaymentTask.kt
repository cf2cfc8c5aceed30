// Stand-in for grouped Stripe suspend lambdas (renamed PaymentTask): kind picks the body; none does anything here.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class PaymentTask(val kind: Int, val receiver: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
