/*
 * Resumable frame for StateOwner.settleAfter: invokeSuspend saves the result, sets the top bit of
 * state rather than of the long label, and calls settleAfter(0L, 0L, this) again.
 */
package app.ui;

import coroutine.ContinuationFrame;

public final class JContinuation extends ContinuationFrame {

    public long label;

    public Object result;

    public int state;
    public final StateOwner owner;

    public JContinuation(StateOwner stateOwner, ContinuationFrame completion) {
        super(completion);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.settleAfter(0L, 0L, this);
    }
}
