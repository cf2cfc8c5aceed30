// Stand-in for Play services' Task implementation: a finished task that may be canceled.
package tasks;

import com.google.android.gms.tasks.Task;

public class TaskImpl extends Task<Object> {
    public boolean canceled;

    public TaskImpl(Object result, Exception exception) {
        super(result, exception);
    }
}
