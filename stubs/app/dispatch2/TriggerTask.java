// Stand-in for Firebase measurement's trigger URI registration task (renamed TriggerTask): its retry state.
package app.dispatch2;

import java.util.ArrayDeque;
import java.util.Queue;

public class TriggerTask {
    public Object context;
    public boolean inProgress;
    public boolean backgroundRetry;
    public int retryDelay = 1;
    public RetryTask retryTask;
    private final Queue pendingUris = new ArrayDeque();

    public TriggerTask(Object context) {
        this.context = context;
    }

    public void reset() {
    }

    public Queue getPendingUris() {
        return pendingUris;
    }

    public void rescheduleTask() {
    }
}
