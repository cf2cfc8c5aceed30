// Stand-in for Compose's AnchoredDraggableState (renamed Session): anchors, current and target state.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class Session {
    public final androidx.compose.runtime.q2 currentState = new androidx.compose.runtime.d1_2(SheetValue.Hidden);
    public final androidx.compose.runtime.q2 targetState = new androidx.compose.runtime.d1_2(SheetValue.Hidden);
    public AnchorsMap anchors = new AnchorsMap(new LinkedHashMap<>());

    public AnchorsMap snapshot() {
        return anchors;
    }

    /** anchoredDrag: the stand-in moves nothing and finishes at once. */
    public Object execute(Object dragPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** settle at the given velocity: the stand-in moves nothing and finishes at once. */
    public Object applyValue(float velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
