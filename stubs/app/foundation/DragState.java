// Stand-in for Compose's anchored drag state (renamed DragState): the offset held in a state.
package app.foundation;

public class DragState {
    public final androidx.compose.runtime.d1_2 offsetState = new androidx.compose.runtime.d1_2(0.0f);

    /** The offset as stored; the stand-in sets no bounds. */
    public float coerceOffset(float offset) {
        return offset;
    }
}
