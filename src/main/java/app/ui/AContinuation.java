/*
 * Resumable frame for Session.execute: each resume stores the result, sets label's top bit through
 * Integer.MIN_VALUE, and calls execute again with null arguments and this frame.
 */
package app.ui;

import coroutine.ContinuationFrame;

public final class AContinuation extends ContinuationFrame {

    public int label;

    public Object result;
    public final Session owner;

    public AContinuation(Session session, ContinuationFrame completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
