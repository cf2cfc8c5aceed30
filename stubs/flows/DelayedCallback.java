// Working replacement for a launched step that hands a value to a callback (renamed DelayedCallback).
package flows;

public final class DelayedCallback implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public DelayedCallback(kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation, int kind) {
        this.callback = callback; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
