/*
 * Frame for SuspendUtils.awaitState: resuming stores the result, sets label's top bit and
 * re-enters awaitState with two nulls and this frame; target persists across suspensions.
 */
package app.compose;

import app.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import app.suspend.BaseContinuation;

public final class ListContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public Ref.ObjectRef target;

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendUtils.awaitState(null, null, this);
    }
}
