// Working replacement for Kotlin's Duration (renamed TimeSpan): the raw long holds nanoseconds
// shifted left by one (low bit 0) or milliseconds shifted left by one (low bit 1), as Kotlin does.
package duration;

import java.util.concurrent.TimeUnit;

public final class TimeSpan {
    public static int base;
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    private static TimeUnit storage(long raw) {
        return (raw & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
    }

    public static long toLong(long raw, SpanUnit unit) {
        return unit.timeUnit.convert(raw >> 1, storage(raw));
    }

    public static double toDouble(long raw, SpanUnit unit) {
        return (raw >> 1) * (double) storage(raw).toNanos(1) / unit.timeUnit.toNanos(1);
    }

    public static int secondsComponent(long raw) {
        return (int) (toLong(raw, SpanUnit.SECONDS) % 60);
    }

    public static int nanosComponent(long raw) {
        long v = raw >> 1;
        return (int) ((raw & 1) == 0 ? v % 1_000_000_000L : (v % 1000) * 1_000_000L);
    }
}
