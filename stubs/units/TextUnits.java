// Working replacement for Compose's TextUnit packing: the type in bits 32-39, the value's float bits below.
package units;

public final class TextUnits {
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
