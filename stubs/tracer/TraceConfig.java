// Stand-in for the Tencent open SDK file tracer's settings.
package tracer;

public final class TraceConfig {
    public int bufferSize;
}
