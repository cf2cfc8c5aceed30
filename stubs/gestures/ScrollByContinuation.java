// Stand-in for the scrollBy coroutine frame: result, label and the consumed holder.
package gestures;

public class ScrollByContinuation implements continuations.Resumable {
    public final kotlin.coroutines.Continuation<Object> completion;
    public Object result;
    public int label;
    public checks.FloatHolder consumed;
    public ScrollByContinuation(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }
    /**
     * The result goes straight to the completion, unlike Kotlin's ContinuationImpl, which first
     * re-enters the suspended function.
     */
    public void resumeWith(Object result) {
        this.result = result;
        completion.resumeWith(result);
    }
}
