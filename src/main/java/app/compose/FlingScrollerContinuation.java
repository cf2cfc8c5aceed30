/*
 * Continuation for FlingScroller.fling: invokeSuspend stores the resumed value, sets the sign bit
 * of resumeState and calls fling again on the same scroller with 0L and itself.
 */
package app.compose;

import coroutines.ContinuationBase;
import kotlin.jvm.internal.Ref;

public final class FlingScrollerContinuation extends ContinuationBase {

	public Object result;
	public final FlingScroller scroller;
	public Ref.IntRef state;
	public int resumeState;

	public FlingScrollerContinuation(FlingScroller flingScroller, ContinuationBase continuation) {
		super(continuation);
		this.scroller = flingScroller;
	}

	@Override
	public final Object invokeSuspend(Object res) {
		this.result = res;
		this.resumeState |= Integer.MIN_VALUE;
		return this.scroller.fling(0L, this);
	}
}
