// Working replacement for kotlinx.coroutines' MutableStateFlow (renamed MutableState): hands on to it.
package state;

public class MutableState {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableState(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** With no expected value the new one is set; otherwise only if the current one equals it. */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
