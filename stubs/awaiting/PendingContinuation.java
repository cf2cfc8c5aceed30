// Stand-in for kotlinx-coroutines' CancellableContinuation: a Kotlin Continuation.
package awaiting;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
}
