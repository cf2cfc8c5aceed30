// Stand-in for Compose's packed Offset value.
package geometry;

public final class Density {
    public final long packedValue;

    public Density(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset plus: adds two packed offsets (x in the high 32 bits, y in the low 32, each a float). */
    public static long offsetBy(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
