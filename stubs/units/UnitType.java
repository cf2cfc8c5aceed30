// Stand-in for Compose's TextUnitType comparison.
package units;

public final class UnitType {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
