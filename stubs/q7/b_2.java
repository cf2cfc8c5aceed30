// Working replacement for Kotlin's Long.toDuration(unit) (renamed q7.b_2.B): the raw duration value, in nanoseconds.
package q7;

public final class b_2 {
    public static long B(long value, ry.c_2 unit) {
        return unit.timeUnit.toNanos(value);
    }
}
