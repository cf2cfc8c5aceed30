// Working replacement for a lambda that stores its argument into a state.
package callbacks;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.d1_2 state;
    public StateUpdater(androidx.compose.runtime.d1_2 state, int kind) {
        this.state = state;
    }
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
