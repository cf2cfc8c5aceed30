/*
 * Resumable frame for StateOwner.settleBefore: invokeSuspend saves the result, sets the top bit of
 * state rather than of the long label, and calls settleBefore(0L, this) again.
 */
package app.ui;

import coroutine.ContinuationFrame;

public final class HContinuation extends ContinuationFrame {

    public Object result;

    public long label;

    public int state;
    public final StateOwner owner;

    public HContinuation(StateOwner stateOwner, ContinuationFrame completion) {
        super(completion);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.settleBefore(0L, this);
    }
}
