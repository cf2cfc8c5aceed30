// Stand-in for Compose's focus / position callback that writes into a state (renamed StateUpdateLambda): no renderer calls it, a no-op.
package app.compose;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.d1_2 state;
    public final int kind;

    public StateUpdateLambda(androidx.compose.runtime.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
