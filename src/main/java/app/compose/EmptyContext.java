/*
 * A context element of weight 1.0. Folding applies the operation once, to the accumulator and this
 * element. get, minusKey and plus hand off to z3_2 with this element as receiver.
 */
package app.compose;

import app.coroutines.Context2;
import app.coroutines.ContextEntry;
import app.coroutines.ContextKey;
import functions.BinaryLambda;
import app.modifier.ContextElement;

import com.google.android.gms.internal.measurement.z3_2;

public final class EmptyContext implements ContextElement {

    @Override
    public final float weight() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object obj, BinaryLambda operation) {
        // Because this is a single element, the fold is one call of the operation with no
        // recursion.
        return operation.invoke(obj, this);
    }

    @Override
    public final ContextEntry get(ContextKey vehicleKey) {
        return z3_2.w(this, vehicleKey);
    }

    @Override
    public final Context2 minusKey(ContextKey vehicleKey) {
        return z3_2.N(this, vehicleKey);
    }

    @Override
    public final Context2 plus(Context2 context) {
        return z3_2.U(this, context);
    }
}
