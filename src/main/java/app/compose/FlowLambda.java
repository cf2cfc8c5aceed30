/*
 * A three-argument suspend callback whose kind picks how it reads its second argument. Each kind
 * runs the body of a fresh copy with Unit and returns Unit without suspending.
 */
package app.compose;

import app.core.Failures;
import kotlin.Unit;
import app.coroutines.Continuation;
import functions.SuspendBlock3;
import geometry.Density;
import app.suspend.LambdaContinuation;

public final class FlowLambda extends LambdaContinuation implements SuspendBlock3 {

    public final int kind;

    public FlowLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Each kind only rethrows a failed result; no kind does any further work.
                Failures.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                Failures.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                Failures.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kinds 0 and 2 read packedValue from a Density, so any other type throws
                // ClassCastException. Kind 1 unboxes a Number and throws on null. None of these
                // values is passed on.
                long position = ((Density) obj2).packedValue;
                // A new instance bound to the caller's continuation runs the body, so this
                // instance, like the shared ones in FlowDefaults, can be reused.
                new FlowLambda(3, (Continuation) obj3, 0).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((Number) obj2).floatValue();
                new FlowLambda(3, (Continuation) obj3, 1).invokeSuspend(unitValue);
                return unitValue;
            default:
                long offset = ((Density) obj2).packedValue;
                new FlowLambda(3, (Continuation) obj3, 2).invokeSuspend(unitValue);
                return unitValue;
        }
    }
}
