// Stand-in for a text field's tap handler lambda (renamed TapCallback): keeps its state and callback; no taps arrive.
package taps;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.d1_2 state;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public TapCallback(androidx.compose.runtime.d1_2 state, kotlin.jvm.functions.Function1 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
