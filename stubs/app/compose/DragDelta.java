// Stand-in for Compose's drag delta (renamed DragDelta): a packed offset; plus adds two deltas.
package app.compose;

public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public DragDelta plus(DragDelta other) {
        return new DragDelta(app.geometry.Offsets.plus(offset, other.offset));
    }
}
