// Working replacement for Kotlin's SuspendLambda: a suspend lambda of an arity, resumed through invokeSuspend.
package app.suspend;

public abstract class LambdaContinuation extends BaseContinuation {
    public final int arity;
    public final app.coroutines.Continuation completion;

    public LambdaContinuation(int arity, app.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
