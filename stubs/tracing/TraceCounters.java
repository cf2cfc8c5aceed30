// Stand-in for Compose's trace counters: records nothing.
package tracing;

public final class TraceCounters {
    public static void record(int value, String name) {
    }
}
