/*
 * One suspend-lambda class does three jobs, chosen by variant. Variant 0 launches a drag-gesture
 * job and a pointer job on the same pointer scope. Variant 1 turns the bank form screen state into
 * primary-button and account callbacks. Variant 2 runs a request, reports any failure and rethrows
 * it. create copies the captured fields into a new instance bound to the given continuation, and
 * invoke chains create with invokeSuspend.
 */
package app.ui.textfield;

import androidx.compose.runtime.v2_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;

import kotlin.jvm.functions.Function1;

public final class PaymentFormCollectJob extends app.coroutines.impl.ContinuationImpl implements functions.BinaryLambda {
    /**
     * Meaning depends on variant: the pointer scope (0), the form callbacks (1) or the request
     * executor (2).
     */
    public final Object state;
    /**
     * The drag observer (0), the screen-state holder (1) or the first request string (2).
     */
    public final Object valueState;
    /**
     * The selection controller (0), the enabled-flag holder (1) or the second request string (2).
     */
    public final Object enabledState;
    /**
     * Not final. create stores the coroutine scope here for variants 0 and 2, while variant 1
     * keeps its interactor here from construction.
     */
    public Object scope;
    public final int variant;

    /**
     * Stores its arguments in state, valueState and enabledState in that order, whatever the
     * parameter names say. scope stays null until create sets it.
     */
    public PaymentFormCollectJob(Object scope, Object interactionSource, Object state, app.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = scope;
        this.valueState = interactionSource;
        this.enabledState = state;
    }

    /**
     * Always builds variant 1. The interactor goes into scope, so create passes it on and ignores
     * the incoming scope object.
     */
    public PaymentFormCollectJob(com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2 interactor, bankform.BankFormCallbacks callbacks,
            androidx.compose.runtime.d1_2 screenState, androidx.compose.runtime.d1_2 enabledFlag, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.scope = interactor;
        this.state = callbacks;
        this.valueState = screenState;
        this.enabledState = enabledFlag;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                PaymentFormCollectJob job = new PaymentFormCollectJob((pointerinput.PointerScope) this.state, (TextDragObserver) this.valueState, (textselection.SelectionController) this.enabledState, continuation, 0);
                job.scope = obj;
                return job;
            }
            case 1:
                return new PaymentFormCollectJob((com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2) this.scope, (bankform.BankFormCallbacks) this.state, (androidx.compose.runtime.d1_2) this.valueState, (androidx.compose.runtime.d1_2) this.enabledState, continuation);
            default: {
                PaymentFormCollectJob job = new PaymentFormCollectJob((requests.RequestExecutor) this.state, (String) this.valueState, (String) this.enabledState, continuation, 2);
                job.scope = obj;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        scopes.ScopeHolder scopeHolder = (scopes.ScopeHolder) obj;
        app.coroutines.Continuation continuation = (app.coroutines.Continuation) obj2;
        // Variants 0 and 1 return Unit whatever invokeSuspend gives back. Variant 2 passes
        // invokeSuspend's result through, which is the request's value.
        switch (i) {
            case 0: {
                PaymentFormCollectJob job = (PaymentFormCollectJob) create(scopeHolder, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PaymentFormCollectJob job = (PaymentFormCollectJob) create(scopeHolder, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((PaymentFormCollectJob) create(scopeHolder, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Returns Unit right after issuing both launches, which share scopeHolder and
                // pointerScope.
                app.core.Failures.throwOnFailure(result);
                scopes.ScopeHolder scopeHolder = (scopes.ScopeHolder) this.scope;
                pointerinput.PointerScope pointerScope = (pointerinput.PointerScope) this.state;
                TextDragObserver observer = (TextDragObserver) this.valueState;
                coroutines.FlowBuilders.launch(scopeHolder, null, new DragGestureJob(pointerScope, observer, null, 0), 1);
                textselection.SelectionController controller = (textselection.SelectionController) this.enabledState;
                coroutines.FlowBuilders.launch(scopeHolder, null, new gesturehandlers.PointerJob(pointerScope, controller, null, 22), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.core.Failures.throwOnFailure(result);
                v2_2 screenState = (androidx.compose.runtime.d1_2) this.valueState;
                BankFormScreenState screen = (BankFormScreenState) screenState.getValue();
                BankFormScreenState current = (BankFormScreenState) screenState.getValue();
                // isValid is false only when c is true and d is null. isEnabled applies the same
                // test to a fresh read and is also false whenever the enabled flag is false. For
                // example, c true with d null gives both false, and c false with the flag true
                // gives both true.
                boolean isValid = !(current.c && current.d == null);
                boolean isEnabled;
                if (((Boolean) ((androidx.compose.runtime.d1_2) this.enabledState).getValue()).booleanValue()) {
                    BankFormScreenState latest = (BankFormScreenState) screenState.getValue();
                    isEnabled = !latest.c || latest.d != null;
                } else {
                    isEnabled = false;
                }
                com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2 interactor = (com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2) this.scope;
                achforms.MethodReference primaryClick = new achforms.MethodReference(0, interactor, com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 0);
                achforms.MethodReference validateRef = new achforms.MethodReference(0, interactor, com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.class, "validate", "validate()V", 0, 0, 1);
                bankform.BankFormCallbacks callbacks = (bankform.BankFormCallbacks) this.state;
                callbacks.getClass();
                kotlin.jvm.functions.Function1 function1 = callbacks.updatePrimaryButton;
                screen.getClass();
                BankFormScreenState.LinkedBankAccount linkedAccount = screen.d;
                ResolvableString error = screen.e;
                // A screen error goes to onError but does not stop the button and account updates
                // that follow.
                if (error != null) {
                    callbacks.onError.invoke(error);
                }
                // Without a linked account, the button gets the continue label, both flags, the
                // validate and primary-click references and showProcessing. With an account,
                // updatePrimaryButton receives StateTransform(17) instead.
                if (linkedAccount == null) {
                    int i = dt.e_2.stripe_continue_button_label;
                    function1.invoke(new bankform.PrimaryButtonState(app.text.ResolvableStrings.fromResource(i), isValid, validateRef, isEnabled, callbacks, callbacks.showProcessing, primaryClick));
                } else {
                    function1.invoke(new lambdas.StateTransform(17));
                }
                // The account's f value, or null when there is no account, goes to onAccountUpdate
                // with false.
                callbacks.onAccountUpdate.invoke(linkedAccount != null ? linkedAccount.f : null, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.core.Failures.throwOnFailure(result);
                scopes.ScopeHolder scope = (scopes.ScopeHolder) this.scope;
                requests.RequestExecutor executor = (requests.RequestExecutor) this.state;
                String str = (String) this.valueState;
                String str2 = (String) this.enabledState;
                Object _result;
                // Any Throwable from execute becomes a FailedResult, so a thrown failure takes the
                // same path as a returned one.
                try {
                    _result = requests.RequestExecutor.execute(executor, str, str2);
                } catch (Throwable th) {
                    _result = new core.FailedResult(th);
                }
                Throwable e = app.core.Outcome.exceptionOf(_result);
                // A failure is reported to the executor's error reporter before it is rethrown.
                if (e != null) {
                    ((reporting.ErrorReporter) executor.errorReporter).report(e);
                }
                Throwable e2 = app.core.Outcome.exceptionOf(_result);
                // On success the raw result is returned. On failure the exception is wrapped in
                // d1_2 and thrown.
                if (e2 == null) return _result;
                throw new androidx.datastore.preferences.protobuf.d1_2(e2);
            }
        }
    }
}
