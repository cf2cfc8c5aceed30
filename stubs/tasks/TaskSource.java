// Stand-in for Play services' TaskCompletionSource (renamed TaskSource): completes its task.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.result = result;
        task.complete = true;
    }
}
