/*
 * Suspending lambda that, when run, reads the current value of its captured state holder and
 * passes it to the captured callback. create() builds a new instance around a given continuation
 * with the same callback and state, and invoke() builds one and runs its body at once. Both
 * variants do the same work.
 */
package app.link;

import androidx.compose.runtime.d1_2;

import base.Failures;
import kotlin.Unit;

import continuations.ContinuationRef;

import scopes.ScopeHolder;

import functions.BinaryLambda;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendingLambda;

public final class ValueCollector extends SuspendingLambda implements BinaryLambda {
    public final int variant;
    public final Function1 callback;
    public final d1_2 state;

    public ValueCollector(Function1 callback, d1_2 state, ContinuationRef continuation, int variant) {
        // The 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.variant) {
            case 0:
                return new ValueCollector(this.callback, this.state, continuation, 0);
            default:
                return new ValueCollector(this.callback, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (variant) {
            case 0: {
                // The copy's body never suspends, so its return value is dropped and Unit.INSTANCE
                // is returned directly.
                ValueCollector valueCollector = (ValueCollector) create(scopeHolder, continuation);
                Unit unitValue = Unit.INSTANCE;
                valueCollector.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                ValueCollector valueCollector = (ValueCollector) create(scopeHolder, continuation);
                Unit unitValue = Unit.INSTANCE;
                valueCollector.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Failures.throwOnFailure(obj);
                // The state is read when the body runs, not when the lambda was built, so the
                // callback gets the value current at that moment, once per run.
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
            default:
                Failures.throwOnFailure(obj);
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
