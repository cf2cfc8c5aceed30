// Stand-in for Firebase measurement's queue of tasks waiting for the service (renamed PendingTaskHost): runs them in order.
package analytics;

public class PendingTaskHost {
    public java.util.List<Runnable> pendingTasks;
    private final app.dispatch2.ResultHolder worker = new app.dispatch2.ResultHolder();

    public void ensureReady() {
    }

    public app.dispatch2.ResultHolder getWorker() {
        return worker;
    }

    public void flushPendingTasks() {
        java.util.List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }
}
