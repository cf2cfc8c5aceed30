// Stand-in for Compose's onGloballyPositioned callback that keeps the coordinates in a state (renamed StateCallback): a no-op.
package adapters;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.d1_2 state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
