// Working replacement for a Compose float helper (renamed FloatChecks).
package app.compose;

public final class FloatChecks {
    private FloatChecks() {
    }

    /** True when the value is within 0.01 of zero. */
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
