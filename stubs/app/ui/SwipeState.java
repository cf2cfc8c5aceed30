// Stand-in for Compose's AnchoredDraggableState (renamed SwipeState): anchors and offset.
package app.ui;

/**
 * No drag or layout code here updates offset or anchors, unlike AnchoredDraggableState.
 */
public class SwipeState {
    public androidx.compose.runtime.d1_2 targetValue = new androidx.compose.runtime.d1_2();
    public float offset = Float.NaN;
    public Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** Anchor positions by value. */
    public static class Anchors {
        public final java.util.Map positions = new java.util.HashMap();

        public float positionOf(Object value) {
            Object position = positions.get(value);
            return position == null ? Float.NaN : ((Number) position).floatValue();
        }
    }
}
