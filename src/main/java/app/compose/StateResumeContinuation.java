/*
 * Frame for ResumeHost.resumeOne: resuming stores the result, sets the top bit of label and
 * re-enters with outer and this frame, carrying no other state.
 */
package app.compose;

import app.suspend.BaseContinuation;

public final class StateResumeContinuation extends BaseContinuation {

    public final ResumeHost outer;
    public Object result;
    public int label;

    public StateResumeContinuation(ResumeHost outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ResumeHost.resumeOne(outer, this);
    }
}
