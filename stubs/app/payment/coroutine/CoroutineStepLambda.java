// Stand-in for the checkout's suspend steps (renamed CoroutineStepLambda): a launched step that
// completes at once with Unit (no-op renderer and navigation).
package app.payment.coroutine;

public final class CoroutineStepLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineStepLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first; this.second = second; this.third = third; this.kind = kind;
    }

    public CoroutineStepLambda(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
