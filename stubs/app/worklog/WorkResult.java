// Stand-in for WorkManager's ListenableWorker.Result (renamed WorkResult): a marker of a worker's outcome.
package app.worklog;

public class WorkResult {
}
