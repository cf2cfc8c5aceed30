/*
 * Continuation for SessionFlow.await holding a Constraints value and two reference cells; on
 * resume it stores the value, sets the sign bit of resumeState and calls await again with only
 * itself.
 */
package app.compose;

import app.coroutines.Continuation;
import coroutines.ContinuationBase;
import kotlin.jvm.internal.Ref;
import input.Constraints;

public final class SessionContinuation extends ContinuationBase {

	public Object result;
	public Constraints session;
	public Ref.ObjectRef flowRef;
	public Ref.BooleanRef holderRef;
	public int resumeState;

	@Override
	public final Object invokeSuspend(Object res) {
		this.result = res;
		this.resumeState |= Integer.MIN_VALUE;
		return SessionFlow.await(null, 0L, this);
	}

	public SessionContinuation(Continuation continuation) {
		super(continuation);
	}
}
