// Working replacement for Kotlin's DurationUnit (renamed SpanUnit).
package duration;

import java.util.concurrent.TimeUnit;

public enum SpanUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    /**
     * The wrapped TimeUnit is public here, while Kotlin's JVM DurationUnit keeps its timeUnit
     * property internal.
     */
    public final TimeUnit timeUnit;

    SpanUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
