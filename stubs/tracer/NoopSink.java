// Stand-in for the Tencent open SDK log's empty sink: nothing to do.
package tracer;

public final class NoopSink {
    public static final NoopSink INSTANCE = new NoopSink();
}
