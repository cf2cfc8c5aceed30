// Working replacement for Kotlin's ContinuationImpl (renamed BaseContinuation): a resumable frame whose resume runs invokeSuspend and hands the outcome to its completion.
package app.suspend;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs invokeSuspend on resume; unlike Kotlin's, it calls the completion directly, so nested
 * frames recurse rather than loop.
 */
public abstract class BaseContinuation implements app.coroutines.Continuation, continuations.Resumable {
    public final kotlin.coroutines.Continuation<Object> completion;

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        completion.resumeWith(outcome);
    }
}
