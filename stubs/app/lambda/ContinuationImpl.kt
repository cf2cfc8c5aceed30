// Working replacement for Kotlin's SuspendLambda over kotlin's own Continuation (renamed ContinuationImpl):
// resumeWith runs invokeSuspend with the raw result (a value, or core.FailedResult for a failure) and hands a
// finished outcome to the completion.
package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(arity: Int, private val completion: Continuation<Any?>?) : continuations.Resumable {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** One step of the state machine; returns the outcome or the COROUTINE_SUSPENDED marker. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { core.FailedResult(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw).also { if (it === COROUTINE_SUSPENDED) return }.let { Result.success(it) }
        } catch (error: Throwable) {
            Result.failure(error)
        }
        completion?.resumeWith(outcome)
    }
}
