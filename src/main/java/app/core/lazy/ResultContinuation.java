/*
 * Continuation that, when resumed, stores the result, sets the high bit of its flags and calls the
 * owner's observe with itself.
 */
package app.core.lazy;

import continuations.BaseContinuation;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import scopes.Trigger;

public final class ResultContinuation extends BaseContinuation {
    public Trigger flowState;
    public Object result;

    public final Observable owner;
    public int resultFlags;

    public ResultContinuation(Observable owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the high bit of the state flags
        this.resultFlags |= Integer.MIN_VALUE;
        this.owner.observe(null, this);
        // The suspended marker is returned no matter what observe returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
