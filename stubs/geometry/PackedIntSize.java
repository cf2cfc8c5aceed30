// Working replacement for Compose's IntSize (renamed PackedIntSize): width in the high 32 bits, height in the low.
package geometry;

public class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
