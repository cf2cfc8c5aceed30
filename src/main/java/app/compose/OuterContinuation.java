/*
 * Frame for ResumeHost.resumeThree: resuming stores the result and sets label's top bit, so 1
 * becomes 0x80000001. It then re-enters with outer, null and itself; state persists between steps.
 */
package app.compose;

import app.suspend.BaseContinuation;

public final class OuterContinuation extends BaseContinuation {

    public final ResumeHost outer;
    public Object result;
    public int label;
    public StateSlot state;

    public OuterContinuation(ResumeHost outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ResumeHost.resumeThree(outer, null, this);
    }
}
