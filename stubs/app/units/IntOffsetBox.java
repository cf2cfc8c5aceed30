// Stand-in for Compose's boxed IntOffset (renamed IntOffsetBox): x and y packed in one long.
package app.units;

public final class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) {
        this.packed = packed;
    }
}
