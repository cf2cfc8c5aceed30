// Stand-in for WorkManager's WorkerWrapper: its spec, worker, futures and result; onWorkFinished records the end.
package app.workexec;

public class WorkerWrapper {
    public static final String TAG = "WorkerWrapper";

    public interface Worker {
        java.util.concurrent.Future startWork();
    }

    public app.workspec.WorkSpec workSpec = new app.workspec.WorkSpec();
    public Worker worker;
    public java.util.concurrent.Future innerFuture;
    public app.worklog.WorkResult result;
    public boolean finished;

    public void onWorkFinished() {
        finished = true;
    }
}
