/*
 * Resumable step for the stored animator's emit. invokeSuspend records the incoming state, sets
 * the sign bit of labelBits, and calls emit again with a null value and this object as
 * continuation.
 */
package app.ui;

import continuations.BaseContinuation;
import coroutines.Continuation;
import app.animation.ShopPayDispatcher;

public final class ContinuationWrapper extends BaseContinuation {
    public final ShopPayDispatcher animator;
    public int labelBits;
    public Object result;
    public Object state;

    public ContinuationWrapper(ShopPayDispatcher shopPayDispatcher, Continuation continuation) {
        super(continuation);
        this.animator = shopPayDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        // ORing with Integer.MIN_VALUE changes only the top bit, so labelBits 2 becomes
        // 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return this.animator.emit(null, this);
    }
}
