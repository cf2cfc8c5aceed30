/*
 * Holds state for resuming SuspendRunner.run: invokeSuspend stores the resumed result, sets the
 * sign bit of stateBits, and calls run again with this continuation and null for the other
 * arguments.
 */
package app.compose;

import app.coroutines.Continuation;
import coroutines.ContinuationBase;
import app.session.SessionOwner;
import app.session.SessionState;

public final class SuspendContinuation extends ContinuationBase {
	public SessionOwner owner;
	public SessionState state;
	public Object result;
	public int stateBits;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.stateBits |= Integer.MIN_VALUE;
		return SuspendRunner.run(null, null, this);
	}

	public SuspendContinuation(Continuation continuation) {
		super(continuation);
	}
}
