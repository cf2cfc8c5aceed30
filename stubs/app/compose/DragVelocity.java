// Stand-in for Compose's Velocity (renamed DragVelocity): x and y packed in one long.
package app.compose;

public final class DragVelocity {
    public final long packed;

    public DragVelocity(long packed) {
        this.packed = packed;
    }
}
