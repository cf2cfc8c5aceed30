// Stand-in for Firebase measurement's trigger URI registration task (renamed TriggerTask): its retry state.
package app.dispatch2;

import java.util.ArrayDeque;
import java.util.Queue;

public class TriggerTask extends base.AbstractWrapper {
    public Object context;
    public boolean inProgress;
    public boolean backgroundRetry;
    public int retryDelay = 1;
    public RetryTask retryTask;
    private final Queue pendingUris = new ArrayDeque();

    public TriggerTask(Object context) {
        super(context);
        this.context = context;
    }

    public void reset() {
    }

    public Queue getPendingUris() {
        return pendingUris;
    }

    public void rescheduleTask() {
    }

    // A scheduled trigger registration, cancelled before a new one starts.
    public Pending pending;

    public void assertMainThread() {
    }

    public void assertInitialized() {
    }

    public static class Pending {
        public void cancel() {
        }
    }

    // The cached app instance id.
    public final java.util.concurrent.atomic.AtomicReference<String> instanceId = new java.util.concurrent.atomic.AtomicReference<>();

    // The service it logs through, and logEvent, which logs nothing here.
    public Object service;

    public void logEvent(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timestamp) {
    }

    // The event interceptor set through the dynamite service.
    public adutil.EventHook eventHook;

    public void checkOnWorker() {
    }

    public void checkReady() {
    }
}
