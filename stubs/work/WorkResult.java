// Stand-in for WorkManager's ListenableWorker.Result (renamed WorkResult).
package work;

public class WorkResult {
}
