// Working replacement for Compose's TextUnitType comparison.
package units;

public final class TextUnitTypes {
    public static boolean isSameType(long a, long b) {
        return a == b;
    }
}
