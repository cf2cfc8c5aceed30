// Stand-in for Compose's scrolling logic (renamed FlingScroller): dispatchScroll consumes nothing.
package app.compose;

public class FlingScroller {
    public Object scrollScope;
    public int scrollSource;

    public long dispatchScroll(Object scope, long available, int source) {
        return 0L;
    }

    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Vertical;
    public boolean reverse;

    /** The offset's part along the orientation (x high 32 bits, y low 32 bits). */
    public float toFloat(long offset) {
        return orientation == gestures.ScrollAxis.Horizontal ? app.geometry.Offsets.x(offset) : app.geometry.Offsets.y(offset);
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverse ? app.geometry.Offsets.times(offset, -1.0f) : offset;
    }

    /** Whether a fling may run; always true here. */
    public functions.Invocable flingEnabled = () -> Boolean.TRUE;

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The value as an offset along the orientation. */
    public long toOffset(float value) {
        return orientation == gestures.ScrollAxis.Horizontal ? app.geometry.Offsets.pack(value, 0f) : app.geometry.Offsets.pack(0f, value);
    }

    /** Flings with the given velocity; nothing moves here, so no velocity is left. */
    public Object fling(long velocity, FlingScrollerContinuation continuation) {
        return 0L;
    }
}
