// Working replacement for a Kotlin continuation resumed from Java code with a raw result (a value, not a Result).
package continuations;

public final class RawResume {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public RawResume(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
