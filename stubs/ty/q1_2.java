// Working replacement for kotlinx-coroutines' Job (renamed ty.q1_2): cancel handed on to the real job.
package ty;

public class q1_2 {
    public final kotlinx.coroutines.Job job;

    public q1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Cancels the job with the cause (null for a plain cancel). */
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
