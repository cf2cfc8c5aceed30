// Working replacement for Compose's Offset (renamed PackedOffset): x in the high 32 bits, y in the low.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
