// Stand-in for Compose runtime's frame lambda wrapper (renamed a1_2): hands the frame time to the wrapped action.
package androidx.compose.runtime;

public class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> action;
    public final int kind;

    @SuppressWarnings("unchecked")
    public a1_2(Object action, int kind) {
        this.action = (kotlin.jvm.functions.Function1<Object, Object>) action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
