// Stand-in for a scheduled worker: holds its parts.
package app.worker;

import java.util.concurrent.ExecutorService;

/**
 * Only spec and executor are kept; the other constructor arguments are dropped.
 */
public class Worker {
    public final WorkerSpec spec;
    public final ExecutorService executor;

    public Worker(WorkerSpec spec, Object scheduler, com.google.android.gms.internal.ads.i1_2 delays, Object callback,
            Object listener, ExecutorService executor) {
        this.spec = spec;
        this.executor = executor;
    }
}
