// Stand-in for Play services' Task (renamed PendingTask): holds its result; listeners are not called.
package tasks;

import java.util.concurrent.Executor;

public class PendingTask {
    public boolean complete;
    public Object result;

    public PendingTask addListener(Executor executor, Object listener) {
        return this;
    }

    // Runs the queued step: nothing queued here.
    public void run() {
    }
}
