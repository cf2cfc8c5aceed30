// Stand-in for Compose's ScrollingLogic (renamed Node): offset conversion and dispatch (no-op renderer).
package app.compose;

public class Node {
    public boolean reverse;
    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Vertical;
    public int scrollSource = 1;

    public long toOffset(float value) {
        return orientation == gestures.ScrollAxis.Horizontal
                ? vectors.Packing.pack(value, 0.0F) : vectors.Packing.pack(0.0F, value);
    }

    public float toFloat(long offset) {
        return orientation == gestures.ScrollAxis.Horizontal
                ? units.VelocityValue.x(offset) : units.VelocityValue.y(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? vectors.Packing.pack(-units.VelocityValue.x(offset), -units.VelocityValue.y(offset)) : offset;
    }

    public long dispatchScroll(int source, long offset, int kind) {
        return 0L;
    }

    // The nested-scroll source a dispatch is made from, and the float form of reverseIfNeeded.
    public int scope = 1;

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }
}
