// Stand-in for the Tencent open SDK tracer's constants.
package tracer;

public final class TraceConstants {
    public static int defaultBufferSize = 8192;
}
