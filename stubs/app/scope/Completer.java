// Stand-in for a coroutine continuation that can be resumed (renamed Completer).
package app.scope;

public interface Completer extends coroutines.Awaiter {
    void resumeWith(Object result);
}
