// Working replacement for Kotlin's ContinuationImpl under another name (ContinuationBase): the same frame as app.suspend.BaseContinuation.
package coroutines;

public abstract class ContinuationBase extends app.suspend.BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
