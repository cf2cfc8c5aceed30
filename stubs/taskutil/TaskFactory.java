// Stand-in for Play services' Tasks helpers: an already failed task.
package taskutil;

import com.google.android.gms.tasks.Task;

import tasks.TaskImpl;

public final class TaskFactory {
    public static Task failed(Exception exception) {
        return new TaskImpl(null, exception);
    }

    public static tasks.Task2 forResult(Object result) {
        return new tasks.Task2(result);
    }
}
