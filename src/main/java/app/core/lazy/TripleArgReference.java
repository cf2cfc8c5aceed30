/*
 * Adapts a four-argument suspend call to a three-argument receiver by forwarding the first three
 * arguments.
 */
package app.core.lazy;

import app.coroutines.Continuation;

import functions.SuspendBlock3;
import functions.SuspendBlock4;

import runtime.ReferenceAdapter;

public final class TripleArgReference extends ReferenceAdapter implements SuspendBlock4 {
    public TripleArgReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invokeWithFour(Object obj, Object obj2, Object obj3, Object obj4) {
        Continuation continuation = (Continuation) obj4;
        // The receiver must be a SuspendBlock3, or this cast throws ClassCastException.
        return ((SuspendBlock3) this.receiver).invokeWithThree(obj, obj2, obj3);
    }
}
