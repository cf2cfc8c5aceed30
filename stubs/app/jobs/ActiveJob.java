// Stand-in for kotlinx-coroutines' Job as a cancel handle (renamed ActiveJob).
package app.jobs;

public interface ActiveJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
