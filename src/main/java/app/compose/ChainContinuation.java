/*
 * A resumable frame for ResumeHost.resumeTwo that keeps state and request across suspensions.
 */
package app.compose;

import app.state.StateHandle;
import app.suspend.BaseContinuation;

public final class ChainContinuation extends BaseContinuation {

    public final ResumeHost outer;
    public Object result;
    public int label;
    public StateBox state;
    public StateHandle request;

    public ChainContinuation(ResumeHost outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, so 2 becomes 0x80000002; the frame
        // then re-enters resumeTwo with outer, null and itself.
        label |= 0x80000000;
        return ResumeHost.resumeTwo(outer, null, this);
    }
}
