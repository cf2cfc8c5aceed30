// Stand-in for Firebase measurement's delayed task (renamed RetryTask): records the delay, runs nothing.
package app.dispatch2;

public class RetryTask {
    public final TriggerTask task;
    public final ServiceContext context;
    public final int kind;
    public long scheduledDelayMs = -1;

    public RetryTask(TriggerTask task, ServiceContext context, int kind) {
        this.task = task;
        this.context = context;
        this.kind = kind;
    }

    public void schedule(long delayMs) {
        scheduledDelayMs = delayMs;
    }
}
