/*
 * Resumable step for LengthEncoder.encode. invokeSuspend stores the result, sets the sign bit of
 * label, and calls encode again with two nulls and this object.
 */
package app.ui;

import continuations.BaseContinuation;
import coroutines.Continuation;
import encoding.LengthEncoder;

public final class SuspendContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LengthEncoder.encode(null, null, this);
    }
}
