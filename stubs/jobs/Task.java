// Stand-in for kotlinx-coroutines' Job (renamed jobs.Task).
package jobs;

public interface Task {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);
}
