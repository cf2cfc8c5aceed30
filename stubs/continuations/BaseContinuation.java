// Stand-in for Kotlin's BaseContinuationImpl: create is unsupported unless overridden.
package continuations;

public abstract class BaseContinuation implements coroutines.Continuation {
    protected final coroutines.Continuation completion;
    protected BaseContinuation(coroutines.Continuation completion) {
        this.completion = completion;
    }
    public coroutines.Continuation create(coroutines.Continuation value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
    public coroutines.Context2 getContext() {
        return completion.getContext();
    }
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
    /** One step of the frame's state machine; a frame without steps hands the result on. */
    public Object invokeSuspend(Object result) {
        return result;
    }
}
