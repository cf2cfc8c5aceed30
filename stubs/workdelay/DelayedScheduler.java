// Stand-in for WorkManager's DelayedWorkTracker (renamed DelayedScheduler): its tag and scheduler.
package workdelay;

public class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(workspec.WorkItem[] items);
    }
}
