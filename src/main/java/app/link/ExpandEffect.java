/*
 * Coroutine body that collapses an expand controller when a flag pair shows a change from expanded
 * to not expanded. create copies the captured flags and controller into a fresh instance for each
 * run, invoke builds that instance and starts it at once, and invokeSuspend finishes in a single
 * step with no suspension points.
 */
package app.link;

import app.core.Failures;
import kotlin.Unit;

import app.coroutines.Continuation;

import mv.SuspendLambda;

import t1.ExpandController;

import functions.BinaryLambda;

public final class ExpandEffect extends SuspendLambda implements BinaryLambda {

    public final boolean wasExpanded;

    public final boolean isExpanded;

    public final ExpandController controller;

    public ExpandEffect(boolean z, boolean z2, ExpandController expandController, Continuation continuation) {
        super(2, continuation);
        this.wasExpanded = z;
        this.isExpanded = z2;
        this.controller = expandController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored; only the continuation differs between the original and
        // the copy.
        return new ExpandEffect(this.wasExpanded, this.isExpanded, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpandEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        // Collapse only when it was expanded and should no longer be.
        if (this.wasExpanded && !this.isExpanded) {
            // Only the true-to-false pair reaches this call; the pairs true/true, false/true and
            // false/false leave the controller untouched.
            ExpandController.collapse(this.controller);
        }
        return Unit.INSTANCE;
    }
}
