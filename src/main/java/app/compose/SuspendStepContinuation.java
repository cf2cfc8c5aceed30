/*
 * Frame for SuspendUtils.awaitFlow: resuming stores the result and sets label's top bit, so 0
 * becomes 0x80000000. It then re-enters with null and this frame; target persists across steps.
 */
package app.compose;

import app.coroutines.Continuation;
import app.input.Snapshot;
import app.suspend.BaseContinuation;

public final class SuspendStepContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public Snapshot target;

    public SuspendStepContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendUtils.awaitFlow(null, this);
    }
}
