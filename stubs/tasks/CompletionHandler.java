// Stand-in for Play services' continuation listener (renamed CompletionHandler): callback and outcome; a failure fails the outcome task.
package tasks;

public class CompletionHandler implements TaskListener, FailureListener {
    public Object callback;
    public Object outcome;
    public final java.util.concurrent.Executor executor;

    public CompletionHandler(java.util.concurrent.Executor executor, TaskListener listener) {
        this.executor = executor;
        this.callback = listener;
    }

    @Override
    public void onFailure(Exception e) {
        if (outcome instanceof Task2) {
            ((Task2) outcome).setException(e);
        }
    }

    public void onCanceled() {
    }
}
