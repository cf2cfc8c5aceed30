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

    // A density's scale: none set here.
    public float value;

    /** Offset equality, plus and minus on packed offsets. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return offsetBy(a, b);
    }

    public static long minus(long a, long b) {
        return offsetBy(a, b ^ 0x8000000080000000L);
    }
}
