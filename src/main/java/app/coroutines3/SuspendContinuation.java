package app.coroutines3;

import app.payment.ResultCollector;

import app.coroutines.Continuation;
import app.suspend.BaseContinuation;

/**
 * Continuation for source.emit. On resume it stores the result and re-enters emit with
 * itself, passing null as the first argument.
 */
public final class SuspendContinuation extends BaseContinuation {
    public ResultCollector cachedSource;
    public Object result;
    public int label;
    public final ResultCollector source;

    public SuspendContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.source = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Sets the sign bit so the collector knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
