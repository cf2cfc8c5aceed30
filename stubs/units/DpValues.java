// Stand-in for Compose's Dp equality (renamed DpValues.areEqual): NaN equals NaN, as Dp's equals.
package units;

public final class DpValues {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
