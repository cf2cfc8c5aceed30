/*
 * Single-argument callback whose kind picks one of three actions on the stored state and long.
 * Kind 0 fills a rect on a DrawingScope, passing a value derived from a v2_2 state's number. Kind
 * 1 moves an r_2 lazy layout to the animatable's offset plus a delta. Any other kind fills a rect
 * only while a HighlightState reports active or hovered.
 */
package app.ui;

import androidx.compose.runtime.q2;
import androidx.compose.runtime.v2_2;
import animation.OffsetAnimatable;
import drawing.DrawingScope;
import input.HighlightState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unit.IntOffsetValue;

public final class DrawLambda implements Function1 {
    public final int kind;
    /**
     * The type depends on kind: v2_2 for 0, r_2 for 1 and HighlightState otherwise. A mismatch
     * throws ClassCastException in invoke.
     */
    public final Object state;
    /**
     * For kind 1 this long is not a colour; it is the packed offset added to the animatable's
     * position.
     */
    public final long color;

    public DrawLambda(Object state, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0: {
                state = ((v2_2) state).getValue();
                DrawingScope drawScope = (DrawingScope) p1;
                // The state value must be a Number. Its float goes to c_2.g together with 0 and 1,
                // and that result becomes fillRect's third argument.
                DrawingScope.fillRect(drawScope, this.color, 0L, com.facebook.imagepipeline.nativecode.c_2.g(((Number) state).floatValue(), 0.0f, 1.0f), null, 118);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.layout.r_2 lazyLayout = (androidx.compose.foundation.lazy.layout.r_2) state;
                long offset = ((IntOffsetValue) ((OffsetAnimatable) p1).currentValue()).packedValue;
                long delta = this.color;
                // Both operands are packed IntOffsetValue longs. The sum is set on the layout
                // through e before c is invoked, so c runs after the move.
                long moved = IntOffsetValue.plus(offset, delta);
                int lazyFlags = androidx.compose.foundation.lazy.layout.r_2.r;
                lazyLayout.e(moved);
                lazyLayout.c.invoke();
                break;
            }
            default: {
                HighlightState highlightState = (HighlightState) state;
                DrawingScope drawScope = (DrawingScope) p1;
                // Either flag being true is enough to fill. When both are false nothing is drawn
                // and invoke still returns Unit.
                if (((Boolean) ((q2) highlightState.activeState).getValue()).booleanValue() || ((Boolean) ((q2) highlightState.hoveredState).getValue()).booleanValue()) {
                    DrawingScope.fillRect(drawScope, this.color, 0L, 0.0f, null, 126);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut constructor for kind 0, which takes the colour before the state.
     */
    public DrawLambda(long color, v2_2 state) {
        this.kind = 0;
        this.color = color;
        this.state = state;
    }
}
