// Working replacement for Kotlin's ContinuationImpl under another name (mv.ContinuationImpl): the same frame as app.suspend.BaseContinuation.
package mv;

public abstract class ContinuationImpl extends app.suspend.BaseContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
