/*
 * Answers every PaddingSpec query by forwarding it to whatever PaddingSpec the state field
 * currently holds. The field starts as a PaddingBounds that is zero on all four sides. Each getter
 * reads the value at call time, so results follow whatever the state holds at that moment.
 */
package app.ui;

import layout.PaddingBounds;
import layoutbase.PaddingSpec;
import app.density.DensityScope;

public final class PaddingsState implements PaddingSpec {
    public final androidx.compose.runtime.d1_2 state = androidx.compose.runtime.b_2.v(new PaddingBounds((float) 0, (float) 0, (float) 0, (float) 0));

    @Override
    public final float calculateStart(DensityScope direction) {
        return ((PaddingSpec) ((androidx.compose.runtime.q2) this.state).getValue()).calculateStart(direction);
    }

    @Override
    public final float getTop() {
        return ((PaddingSpec) ((androidx.compose.runtime.q2) this.state).getValue()).getTop();
    }

    @Override
    public final float calculateEnd(DensityScope direction) {
        return ((PaddingSpec) ((androidx.compose.runtime.q2) this.state).getValue()).calculateEnd(direction);
    }

    @Override
    public final float getBottom() {
        return ((PaddingSpec) ((androidx.compose.runtime.q2) this.state).getValue()).getBottom();
    }
}
