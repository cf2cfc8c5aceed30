// Stand-in for Kotlin's createCoroutineUnintercepted frame: resuming runs the block once.
package intrinsics;

public class EmptyContextCoroutine extends continuations.BaseContinuation {
    private final functions.BinaryLambda block;
    private final Object receiver;
    public EmptyContextCoroutine(coroutines.Continuation completion, Object receiver, functions.BinaryLambda block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }
    /**
     * Each resume reruns the block; Kotlin's frame runs it only on the first.
     */
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = block.invoke(receiver, completion);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(value);
    }
}
