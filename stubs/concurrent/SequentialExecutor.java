// Working replacement for Guava's SequentialExecutor: runs tasks one at a time, in order, on a worker
// (app.dispatch.DispatchTask kind 21) given to the backing executor.
package concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /** 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING. */
    public int workerRunningState = 1;
    public long workerRunCount;
    private final Executor executor;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (workerRunningState == 4 || workerRunningState == 3) {
                return;
            }
            workerRunningState = 2;
        }
        executor.execute(new app.dispatch.DispatchTask(this));
        synchronized (queue) {
            if (workerRunningState == 2) {
                workerRunningState = 3;
            }
        }
    }
}
