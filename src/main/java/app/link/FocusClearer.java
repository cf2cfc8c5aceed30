/*
 * Suspending lambda that, when run, clears focus and hides the soft keyboard if the sign-up view
 * state is InputtingPrimaryField and userInput is non-null. create() builds a new instance around
 * a given continuation with the same captured objects, and invoke() builds one and runs its body
 * at once. Both variants execute identical steps.
 */
package app.link;

import androidx.compose.runtime.d1_2;

import base.Failures;
import kotlin.Unit;

import continuations.ContinuationRef;

import scopes.ScopeHolder;

import app.focus.FocusController;
import focus.FocusOwner;

import functions.BinaryLambda;

import lambdas.SuspendingLambda;

import app.platform.SoftKeyboard;
import app.platform.SoftKeyboardImpl;

import signup.SignUpState;

public final class FocusClearer extends SuspendingLambda implements BinaryLambda {
    public final int variant;
    public final FocusController focusManager;
    public final SoftKeyboard keyboard;
    public final d1_2 viewState;

    public FocusClearer(FocusController focusManager, SoftKeyboard keyboard, d1_2 viewState, ContinuationRef continuation, int variant) {
        // The 2 handed to the superclass matches the two arguments, scope and completion, that
        // invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewState = viewState;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.variant) {
            case 0:
                // Each copy shares the captured focus controller, keyboard and state holder, so
                // every run acts on the same objects. Only the continuation differs.
                return new FocusClearer(this.focusManager, this.keyboard, this.viewState, continuation, 0);
            default:
                return new FocusClearer(this.focusManager, this.keyboard, this.viewState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        ContinuationRef completion = (ContinuationRef) obj2;
        switch (variant) {
            case 0: {
                // A fresh copy bound to completion runs, not this instance. Its body only returns
                // Unit.INSTANCE or throws, so no suspension marker needs handling.
                FocusClearer clearer = (FocusClearer) create(scopeHolder, completion);
                Unit unitValue = Unit.INSTANCE;
                clearer.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                FocusClearer clearer = (FocusClearer) create(scopeHolder, completion);
                Unit unitValue = Unit.INSTANCE;
                clearer.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Failures.throwOnFailure(obj);
                // Once the primary field has input, drop focus and hide the keyboard
                if (((InlineSignupViewState) this.viewState.getValue()).signUpState == SignUpState.InputtingPrimaryField) {
                    // The state is read afresh for each test, so both checks use its value at the
                    // moment of that read. Focus is cleared only when the state is
                    // InputtingPrimaryField and userInput is non-null.
                    if (((InlineSignupViewState) this.viewState.getValue()).userInput != null) {
                        // The controller is cast to FocusOwner for clearFocus(true), so a
                        // FocusController of another type throws ClassCastException.
                        Object element = this.focusManager;
                        ((FocusOwner) element).clearFocus(true);
                        SoftKeyboard softKeyboard = this.keyboard;
                        // A null keyboard is allowed, in which case only focus is cleared.
                        if (softKeyboard != null) {
                            ((SoftKeyboardImpl) softKeyboard).hide();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Failures.throwOnFailure(obj);
                // Same checks and steps as variant 0.
                if (((InlineSignupViewState) this.viewState.getValue()).signUpState == SignUpState.InputtingPrimaryField) {
                    if (((InlineSignupViewState) this.viewState.getValue()).userInput != null) {
                        Object invalidation = this.focusManager;
                        ((FocusOwner) invalidation).clearFocus(true);
                        SoftKeyboard softKeyboard2 = this.keyboard;
                        if (softKeyboard2 != null) {
                            ((SoftKeyboardImpl) softKeyboard2).hide();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
