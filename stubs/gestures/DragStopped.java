// Stand-in for Compose's DragStopped event: the end velocity.
package gestures;

public final class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
