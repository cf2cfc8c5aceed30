// Working replacement for Compose's vertical alignment offset (renamed CoerceHelpers.coerceInRange): the centered offset moved by the bias, rounded.
package app.coerce;

public final class CoerceHelpers {
    public static int coerceInRange(int kind, float bias, float half) {
        return Math.round(half * (1 + bias));
    }
}
