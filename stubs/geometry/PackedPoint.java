// Working replacement for Compose's IntOffset (renamed PackedPoint): x in the high 32 bits, y in the low.
package geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
