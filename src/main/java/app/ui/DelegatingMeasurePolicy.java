/*
 * Implements EdgeInsets by forwarding each side to the value held in a wrapper built by b_2.v from
 * the InsetsValue. Every call reads that value afresh through getValue rather than caching it.
 */
package app.ui;

import app.foundation.EdgeInsets;
import app.foundation.InsetsValue;
import unit.Direction;
import app.unit.ScreenDensity;

public final class DelegatingMeasurePolicy implements EdgeInsets {
    public final androidx.compose.runtime.d1_2 policyState;

    public DelegatingMeasurePolicy(InsetsValue policyState) {
        this.policyState = androidx.compose.runtime.b_2.v(policyState);
    }

    @Override
    public final int getLeft(ScreenDensity scope, Direction measurable) {
        // Whatever getValue returns is cast to EdgeInsets, so any other type throws
        // ClassCastException. Left and right also pass the layout Direction through.
        return ((EdgeInsets) ((androidx.compose.runtime.q2) this.policyState).getValue()).getLeft(scope, measurable);
    }

    @Override
    public final int getTop(ScreenDensity scope) {
        return ((EdgeInsets) ((androidx.compose.runtime.q2) this.policyState).getValue()).getTop(scope);
    }

    @Override
    public final int getRight(ScreenDensity scope, Direction measurable) {
        return ((EdgeInsets) ((androidx.compose.runtime.q2) this.policyState).getValue()).getRight(scope, measurable);
    }

    @Override
    public final int getBottom(ScreenDensity scope) {
        return ((EdgeInsets) ((androidx.compose.runtime.q2) this.policyState).getValue()).getBottom(scope);
    }
}
