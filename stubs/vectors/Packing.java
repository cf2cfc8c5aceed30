// Working replacement for Compose's two-float packing (renamed Packing): x in the high 32 bits, y low.
package vectors;

public final class Packing {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
