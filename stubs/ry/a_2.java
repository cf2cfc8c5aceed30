// Working replacement for Kotlin's Duration (renamed ry.a_2): a boxed raw value, here nanoseconds; j() is inWholeUnits.
package ry;

public final class a_2 {
    // The companion's slot, read and unused by callers.
    public static final int d = 0;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    // The raw value in whole units of the given unit.
    public static long j(long raw, c_2 unit) {
        return unit.timeUnit.convert(raw, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
