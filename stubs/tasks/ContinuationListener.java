// Stand-in for Play services' continueWithTask listener (renamed ContinuationListener): its continuation and result task.
package tasks;

public class ContinuationListener implements TaskListener, FailureListener {
    public Task2 resultTask;
    public Continuation continuation;

    @Override
    public void onFailure(Exception e) {
        resultTask.setException(e);
    }

    public interface Continuation {
        Object apply(com.google.android.gms.tasks.Task task) throws Exception;
    }
}
