// Working replacement for Kotlin's SuspendLambda: a suspend lambda of an arity, resumed through invokeSuspend.
package app.suspend;

public abstract class LambdaContinuation {
    public final int arity;
    public final app.coroutines.Continuation completion;

    public LambdaContinuation(int arity, app.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
