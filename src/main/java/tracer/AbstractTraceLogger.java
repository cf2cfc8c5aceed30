/*
 * Base for trace sinks: dispatch drops a message unless the sink is enabled and its priority
 * passes a bit mask, then hands it to the subclass's write.
 */
package tracer;

public abstract class AbstractTraceLogger {
    public volatile boolean enabled;
    public volatile int level;
    public NoopSink noopSink;

    public AbstractTraceLogger() {
        NoopSink sink = NoopSink.INSTANCE;
        // Mask of the priorities that are passed on to write().
        this.level = 60;
        this.enabled = true;
        this.noopSink = sink;
    }

    public final void dispatch(int level, Thread thread, long timeMillis, String tag, String message, Throwable throwable) {
        // Passes only if every bit of level is also set in the mask: with mask 60, 16 passes (16 &
        // 60 = 16) but 2 fails (2 & 60 = 0).
        if (this.enabled && level == (this.level & level)) {
            write(level, thread, timeMillis, tag, message, throwable);
        }
    }

    public abstract void write(int level, Thread thread, long timeMillis, String tag, String message, Throwable throwable);
}
