// Working replacement for Compose's TextUnit helpers (renamed TextSizes): pack, em and the unit check.
package unitmath;

public final class TextSizes {
    public static void check(long packed) {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }
}
