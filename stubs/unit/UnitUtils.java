// Working replacement for Compose's TextUnit helpers: the unit types and a packed value's float.
package unit;

public final class UnitUtils {
    public static final UnitType[] unitTypes = UnitType.values();

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
