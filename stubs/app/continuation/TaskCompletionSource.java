// Working replacement for Play services' TaskCompletionSource, seen as the task it completes: trySetResult and trySetCanceled finish it once.
package app.continuation;

public class TaskCompletionSource extends com.google.android.gms.tasks.Task<Object> {
    private final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
    public volatile Object value;

    public TaskCompletionSource() {
        super(null, null);
    }

    /** False when the task was already finished. */
    public boolean trySetResult(Object result) {
        if (!state.compareAndSet(0, 1)) return false;
        value = result;
        return true;
    }

    public boolean trySetCanceled() {
        return state.compareAndSet(0, 2);
    }

    public boolean isCanceled() {
        return state.get() == 2;
    }
}
