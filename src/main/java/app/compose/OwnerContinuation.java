/*
 * Continuation for DragSession.awaitDrag that also carries a scroller, a session and three
 * reference cells.
 */
package app.compose;

import app.coroutines.Continuation;
import coroutines.ContinuationBase;
import drag.DragSession;
import kotlin.jvm.internal.Ref;

public final class OwnerContinuation extends ContinuationBase {

	public Object result;
	public FlingScroller flowOwner;
	public DragSession owner;
	public Ref.ObjectRef ref2;
	public Ref.ObjectRef otherRef;
	public Ref.FloatRef secondRef;
	public int resumeState;

	public OwnerContinuation(Continuation continuation) {
		super(continuation);
	}

	/**
	 * Resuming stores the value, sets resumeState's sign bit and re-enters awaitDrag with this
	 * continuation; all other arguments are null or 0.
	 */
	@Override
	public final Object invokeSuspend(Object res) {
		this.result = res;
		this.resumeState |= Integer.MIN_VALUE;
		return DragSession.awaitDrag(null, null, null, null, null, 0L, this);
	}
}
