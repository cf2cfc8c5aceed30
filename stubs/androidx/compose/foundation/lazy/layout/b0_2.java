// Stand-in for a Compose action bound to a state (renamed b0_2): a no-op.
package androidx.compose.foundation.lazy.layout;

public final class b0_2 implements lambdas.Action {
    public final androidx.compose.runtime.d1_2 state;
    public final int kind;

    public b0_2(androidx.compose.runtime.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
