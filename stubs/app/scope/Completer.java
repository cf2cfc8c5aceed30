// Stand-in for a coroutine continuation that can be resumed (renamed Completer).
package app.scope;

public interface Completer extends coroutines.Awaiter {
    void resumeWith(Object result);

    /** The coroutine's context; a stand-in continuation carries an empty one. */
    default kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
