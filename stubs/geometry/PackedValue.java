// Working replacement for a packed two-int value (renamed PackedValue), e.g. a measured alignment.
package geometry;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
