// Stand-in for Compose's TextRange value (renamed RangeValue): a packed start and end.
package text;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }
}
