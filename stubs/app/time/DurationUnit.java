// Working replacement for Kotlin's DurationUnit (renamed DurationUnit).
package app.time;

public enum DurationUnit {
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS), SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit unit;

    DurationUnit(java.util.concurrent.TimeUnit unit) {
        this.unit = unit;
    }
}
