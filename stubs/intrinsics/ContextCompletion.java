// Stand-in for Kotlin's ContinuationImpl wrapper with a context: hands the result on.
package intrinsics;

public class ContextCompletion extends continuations.BaseContinuation {
    private final coroutines.Context2 context;
    public ContextCompletion(coroutines.Continuation completion, coroutines.Context2 context) {
        super(completion);
        this.context = context;
    }
    public coroutines.Context2 getContext() {
        return context;
    }
}
