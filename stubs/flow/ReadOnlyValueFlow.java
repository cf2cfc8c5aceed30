// Working replacement for kotlinx.coroutines' ReadonlyStateFlow (renamed ReadOnlyValueFlow): reads through to state.
package flow;

public class ReadOnlyValueFlow implements flows.StateFlow {
    public final flows.MutableStateFlow state;

    public ReadOnlyValueFlow(flows.MutableStateFlow state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
