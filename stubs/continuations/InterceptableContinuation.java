// Stand-in for Kotlin's ContinuationImpl as an interceptable continuation.
package continuations;

public interface InterceptableContinuation {
    coroutines.Continuation intercepted();
}
