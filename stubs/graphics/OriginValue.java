// Stand-in for Compose's TransformOrigin (renamed OriginValue): a packed pivot.
package graphics;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
