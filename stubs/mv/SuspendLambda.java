// Working replacement for Kotlin's SuspendLambda under another name (mv.SuspendLambda): the same as app.suspend.LambdaContinuation.
package mv;

public abstract class SuspendLambda extends app.suspend.LambdaContinuation {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
