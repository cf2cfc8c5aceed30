// Working replacement for kotlinx.coroutines' StateFlowImpl (renamed wy.v0_2): hands on to MutableStateFlow.
package wy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v0_2 {
    public final MutableStateFlow flow;

    public v0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets update when expected is null, else compares and sets. */
    public boolean k(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
