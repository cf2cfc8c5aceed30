// Working replacement for Kotlin's roundToInt(Float) (renamed Rounding.roundFloat).
package mathutil;

public final class Rounding {
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
