// Stand-in for Play Core's Task (renamed Task2): an already completed result.
package tasks;

public class Task2 extends com.google.android.gms.tasks.Task {
    public final Object result;

    public Task2(Object result) {
        super(result, null);
        this.result = result;
    }

    /** Runs the listener with this finished task on the executor. */
    public Task2 addOnCompleteListener(java.util.concurrent.Executor executor, TaskCompleteListener listener) {
        executor.execute(() -> listener.onComplete(com.google.android.gms.tasks.Task.completed(result)));
        return this;
    }

    // The failure set on this task, and the handlers run once it is set.
    public Exception failure;
    public final java.util.List<CompletionHandler> listeners = new java.util.ArrayList<>();

    public void setException(Exception e) {
        failure = e;
        flushListeners();
    }

    public void flushListeners() {
        java.util.List<CompletionHandler> pending = new java.util.ArrayList<>(listeners);
        listeners.clear();
        for (CompletionHandler handler : pending) {
            if (failure != null) {
                handler.onFailure(failure);
            }
        }
    }
}
