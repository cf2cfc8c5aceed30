// Working replacement for Kotlin's SuspendLambda under another name (SuspendingLambda): app.suspend.LambdaContinuation whose create takes and gives a ContinuationRef.
package lambdas;

public abstract class SuspendingLambda extends app.suspend.LambdaContinuation implements continuations.ContinuationRef {
    public SuspendingLambda(int arity, continuations.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion);

    /**
     * Null or a ContinuationRef completion goes straight to the abstract create; any other
     * completion is wrapped in an adapter forwarding getContext and resumeWith to it.
     */
    @Override
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        if (completion == null || completion instanceof continuations.ContinuationRef) {
            return create(value, (continuations.ContinuationRef) completion);
        }
        return create(value, new continuations.ContinuationRef() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
