// Stand-in for Play services' Continuation.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation {
    Object then(Task task);
}
