// Working replacement for kotlinx-coroutines' Job (renamed Job): hands on to the real job it wraps.
package scopes;

public final class Job implements Trigger {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** A job takes no values; emitting cancels nothing and is ignored. */
    @Override
    public void emit(Object value) {
    }
}
