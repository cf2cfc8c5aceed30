// Stand-in for a coroutine waiting to be resumed (Kotlin's CancellableContinuation, renamed Awaiter).
package coroutines;

public interface Awaiter {
}
