// Stand-in for Kotlin's createCoroutineUnintercepted frame with a context: resuming runs the block once.
package intrinsics;

public class ContextCoroutine extends EmptyContextCoroutine {
    private final coroutines.Context2 context;
    public ContextCoroutine(coroutines.Continuation completion, coroutines.Context2 context, functions.BinaryLambda block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }
    public coroutines.Context2 getContext() {
        return context;
    }
}
