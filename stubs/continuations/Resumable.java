// Working replacement for Kotlin's Continuation as the scroll frame takes it.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
