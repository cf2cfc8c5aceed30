// Stand-in for Compose's Offset (renamed PointValue): a packed position.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
