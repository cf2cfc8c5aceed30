// Stand-in for Fresco's ConstrainedExecutorService worker (renamed WorkerTask): its queue and count.
package workers;

public class WorkerTask {
    public final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();
    public String name = "";
    public final java.util.concurrent.LinkedBlockingQueue queue = new java.util.concurrent.LinkedBlockingQueue();

    public void startWorker() {
    }
}
