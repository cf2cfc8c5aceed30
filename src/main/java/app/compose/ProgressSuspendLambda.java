/*
 * A two-argument suspend lambda that starts or stops a Layout, picked by kind. Kinds 0, 3 and 6
 * call start. Kinds 1, 2, 4, 5 and 7 call stop, and any other value acts as 7. invoke takes a
 * ScopeHolder and a continuation, uses create to make a fresh copy bound to that continuation and
 * the same layout, and runs its body at once with Unit. So a call never suspends and always
 * returns Unit.
 */
package app.compose;

import app.core.Failures;
import kotlin.Unit;
import app.coroutines.Continuation;
import functions.BinaryLambda;
import scopes.ScopeHolder;
import app.suspend.LambdaContinuation;

public final class ProgressSuspendLambda extends LambdaContinuation implements BinaryLambda {

    public final int kind;
    /**
     * Every copy that create makes shares this object, so start and stop always act on the layout
     * given at construction.
     */
    public final Layout layout;

    public ProgressSuspendLambda(Layout layout, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.layout = layout;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Layout animationView = this.layout;
        switch (i) {
            case 0:
                return new ProgressSuspendLambda(animationView, continuation, 0);
            case 1:
                return new ProgressSuspendLambda(animationView, continuation, 1);
            case 2:
                return new ProgressSuspendLambda(animationView, continuation, 2);
            case 3:
                return new ProgressSuspendLambda(animationView, continuation, 3);
            case 4:
                return new ProgressSuspendLambda(animationView, continuation, 4);
            case 5:
                return new ProgressSuspendLambda(animationView, continuation, 5);
            case 6:
                return new ProgressSuspendLambda(animationView, continuation, 6);
            default:
                return new ProgressSuspendLambda(animationView, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Layout layout = this.layout;
        switch (this.kind) {
            case 0:
                // A failed result is rethrown before the layout is touched, so start or stop runs
                // only when the result succeeded.
                Failures.throwOnFailure(result);
                layout.start();
                return Unit.INSTANCE;
            case 1:
                Failures.throwOnFailure(result);
                layout.stop();
                return Unit.INSTANCE;
            case 2:
                Failures.throwOnFailure(result);
                layout.stop();
                return Unit.INSTANCE;
            case 3:
                Failures.throwOnFailure(result);
                layout.start();
                return Unit.INSTANCE;
            case 4:
                Failures.throwOnFailure(result);
                layout.stop();
                return Unit.INSTANCE;
            case 5:
                Failures.throwOnFailure(result);
                layout.stop();
                return Unit.INSTANCE;
            case 6:
                Failures.throwOnFailure(result);
                layout.start();
                return Unit.INSTANCE;
            default:
                Failures.throwOnFailure(result);
                layout.stop();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // The casts happen before the switch, so a first argument that is not a ScopeHolder throws
        // ClassCastException for every kind. The holder itself only reaches create, which ignores
        // it.
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((ProgressSuspendLambda) create(scopeHolder, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }
}
