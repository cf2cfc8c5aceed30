// Stand-in for the Meta SDK's feature manager (renamed TaskQueue): no feature is on, so each task is told false.
package tasks;

public final class TaskQueue {
    public static void submit(Task task, ReportType type) {
        task.run(false);
    }
}
