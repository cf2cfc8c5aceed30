// Working replacement for Kotlin's ContinuationImpl (renamed ContinuationFrame): the same thing as app.suspend.BaseContinuation, which it extends.
package coroutine;

public abstract class ContinuationFrame extends app.suspend.BaseContinuation {
    protected ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
