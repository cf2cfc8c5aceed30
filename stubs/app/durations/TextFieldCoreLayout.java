// Working replacement for Kotlin's Duration builder (renamed TextFieldCoreLayout): a duration as milliseconds.
package app.durations;

public final class TextFieldCoreLayout {
    private TextFieldCoreLayout() {
    }

    public static long seconds(int amount, app.time.DurationUnit unit) {
        return unit.unit.toMillis(amount);
    }
}
