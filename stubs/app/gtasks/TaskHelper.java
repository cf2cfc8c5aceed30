// Working replacement for Play services' Tasks.forResult (renamed TaskHelper): an already finished task.
package app.gtasks;

public final class TaskHelper {
    public static tasks.Task2 forResult(Object result) {
        return new tasks.Task2(result);
    }
}
