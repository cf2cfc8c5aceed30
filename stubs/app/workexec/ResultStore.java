// Stand-in for WorkManager's execution listener (renamed ResultStore): onExecuted hears a work id and whether it needs rescheduling.
package app.workexec;

public interface ResultStore {
    void onExecuted(String workId, boolean needsReschedule);
}
