package app.core.lazy;

import app.payment.ResultCollector;

import continuations.BaseContinuation;

import coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public final ResultCollector owner;
    public Object result;
    public int resultFlags;

    public SuspendContinuation(ResultCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and re-enters emit with this continuation, returning whatever
     * emit returns.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the high bit of the state flags
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
