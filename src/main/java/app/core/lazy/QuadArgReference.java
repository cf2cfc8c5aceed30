/*
 * Adapts a five-argument suspend call to a four-argument receiver by passing the first four
 * arguments straight through to it.
 */
package app.core.lazy;

import app.coroutines.Continuation;

import functions.SuspendBlock4;
import functions.SuspendFunction5;

import runtime.ReferenceAdapter;

public final class QuadArgReference extends ReferenceAdapter implements SuspendFunction5 {
    public QuadArgReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invokeWithFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        // The receiver must be a SuspendBlock4, or this cast throws ClassCastException; its result
        // is returned unchanged.
        return ((SuspendBlock4) this.receiver).invokeWithFour(obj, obj2, obj3, obj4);
    }
}
