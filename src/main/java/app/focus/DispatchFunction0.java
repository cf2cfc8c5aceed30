/*
 * Single Invocable function-reference class whose zero-argument invoke switches on index to one
 * action on the stored receiver, casting the receiver to the type that case expects. Most cases
 * call one method or launch one coroutine in the receiver's scope and return Unit. Several update
 * a StateHolder through a compare-and-set retry loop that copies the current state with some
 * fields changed. Case 0 instead returns the resolved focus status of a LoggerHolder, and case 17
 * returns a content-capture wrapper or null. A caller therefore has to pick the index that matches
 * the receiver it bound.
 */
package app.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import app.addresselement.ui.AddressTask;
import app.addresselement.ui.AddressViewModel;
import app.coroutines3.SheetContext;
import app.link.InlineSignupViewState;
import app.payment2.PaymentSheetState;
import app.payment2.PaymentSheetViewModel;

public final class DispatchFunction0 extends reflection.FunctionReference implements functions.Invocable
{
    /**
     * Chooses the branch of invoke. Every case casts receiver without checking, so an index that
     * does not match the bound receiver's type throws ClassCastException.
     */
    public final int index;

    /**
     * The reference metadata goes to FunctionReference unchanged; only index is kept here.
     */
    public DispatchFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                LoggerHolder loggerHolder = (LoggerHolder) receiver;
                focusing.FocusStatus focusState = loggerHolder.focusState;
                // Resolves the holder's current focusState on every call rather than caching it.
                return focusing.FocusStatuses.resolve(focusState);
            }
            case 1: {
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) receiver;
                flows.StateHolder state = paymentSheetViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    PaymentSheetState current = (PaymentSheetState) value;
                    // Retry loop: read the state, build a copy and install it only if the state
                    // still holds what was read. If another update lands in between, compareAndSet
                    // fails and the copy is rebuilt from the newer value.
                    if (state.compareAndSet(value, PaymentSheetState.copy(current, 0L, null, false, 7))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 to 8 each forward to a single receiver method and return Unit. Cases 3 and 4
            // have identical bodies, as do 6 and 10.
            case 2:
                ((PaymentSheetViewModel) receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((handlers.SheetHandler) receiver).close();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((handlers.SheetHandler) receiver).close();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((screens.ScreenModel) receiver).goBack();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((SheetContext) receiver).dismiss();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((screens.ScreenModel) receiver).proceed();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((SepaMandateActivity) receiver).finish();
                return kotlin.Unit.INSTANCE;
            case 9: {
                analytics.EventReporter reporter = (analytics.EventReporter) receiver;
                // Sends a SimpleEvent built with 1 through the static EventReporter.send, with the
                // receiver as reporter.
                analytics.SimpleEvent event = new analytics.SimpleEvent(1);
                analytics.EventReporter.send(reporter, event);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((SheetContext) receiver).dismiss();
                return kotlin.Unit.INSTANCE;
            case 11: {
                com.stripe.android.link.ui.inline.a_2 signupViewModel = (com.stripe.android.link.ui.inline.a_2) receiver;
                flows.StateHolder state = signupViewModel.i;
                while (true) {
                    Object obj = state.getValue();
                    InlineSignupViewState s = (InlineSignupViewState) obj;
                    // isExpanded is toggled from the value just read, so the toggle stays correct
                    // even when the loop has to retry.
                    if (state.compareAndSet(obj, InlineSignupViewState.copy(s, null, !s.isExpanded, false, null, 1791))) {
                        break;
                    }
                }
                // Reporting happens only when the state after the toggle is expanded and
                // signupViewModel.v is false. v is set to true before reporting, so a later
                // expansion finds it true and reports nothing.
                if (((InlineSignupViewState) state.getValue()).isExpanded && !signupViewModel.v) {
                    signupViewModel.v = true;
                    signupViewModel.e.report(linkevents.LinkEvent.SIGNUP_STARTED, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                com.stripe.android.link.ui.inline.a_2 signupViewModel = (com.stripe.android.link.ui.inline.a_2) receiver;
                flows.StateHolder state = signupViewModel.i;
                while (true) {
                    Object obj = state.getValue();
                    // Same retry pattern, re-copying the current state with fixed arguments until
                    // compareAndSet succeeds.
                    InlineSignupViewState copy = InlineSignupViewState.copy((InlineSignupViewState) obj, null, false, false, null, 3967);
                    if (state.compareAndSet(obj, copy)) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((com.stripe.android.paymentsheet.l_2) receiver).s();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((com.stripe.android.paymentsheet.j1_2) receiver).s();
                return kotlin.Unit.INSTANCE;
            case 15:
                ((sheets.SheetCoordinator) receiver).dismiss();
                return kotlin.Unit.INSTANCE;
            case 16: {
                com.stripe.android.shoppay.h_2 shopPayViewModel = (com.stripe.android.shoppay.h_2) receiver;
                analytics.EventReporter reporter = shopPayViewModel.f;
                boolean flag = shopPayViewModel.k;
                analytics.FlagEvent event = new analytics.FlagEvent(9, flag);
                analytics.EventReporter.send(reporter, event);
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(shopPayViewModel), null,
                        new com.stripe.android.shoppay.e_2(shopPayViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                View view = (View) receiver;
                // Gated by version: on API 30 and above the view is first prepared through
                // ViewCompatApi30. From API 29 a wrapper is returned only when the view has a
                // content-capture session; below 29, or without a session, the result is null.
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 30) {
                    compat.ViewCompatApi30.prepare(view);
                }
                if (sdkVersion >= 29) {
                    ContentCaptureSession contentCaptureSession = capturecompat.ViewCompatApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new capture.ContentCaptureWrapper(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 18:
                ((actions.SimpleAction) receiver).callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 19: {
                verification.VerificationViewModel verificationViewModel = (verification.VerificationViewModel) receiver;
                // Cases 19 and 20 differ only in the boolean given to VerificationTask: true here,
                // false in case 20.
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(verificationViewModel), null,
                        new verification.VerificationTask(verificationViewModel, true, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                verification.VerificationViewModel verificationViewModel = (verification.VerificationViewModel) receiver;
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(verificationViewModel), null,
                        new verification.VerificationTask(verificationViewModel, false, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((AddressViewModel) receiver).goBack();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((AddressViewModel) receiver).goBack();
                return kotlin.Unit.INSTANCE;
            case 23: {
                AddressViewModel addressViewModel = (AddressViewModel) receiver;
                // Cases 23 and 25 both launch AddressTask mode 2, and cases 21, 22 and 24 all call
                // goBack.
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(addressViewModel), null,
                        new AddressTask(addressViewModel, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ((AddressViewModel) receiver).goBack();
                return kotlin.Unit.INSTANCE;
            case 25: {
                AddressViewModel addressViewModel = (AddressViewModel) receiver;
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(addressViewModel), null,
                        new AddressTask(addressViewModel, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                paymentmethods.PaymentMethodViewModel paymentMethodViewModel = (paymentmethods.PaymentMethodViewModel) receiver;
                PaymentMethodCreateParams paymentMethodCreateParams =
                        ((paymentmethods.PaymentMethodState) paymentMethodViewModel.state.getValue()).createParams;
                // Without create params the click is only logged as an error, and no PayTask
                // starts.
                if (paymentMethodCreateParams == null) {
                    paymentMethodViewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(paymentMethodViewModel), null,
                            new paymentmethods.PayTask(paymentMethodViewModel, paymentMethodCreateParams, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                flows.StateHolder state = ((paymentmethods.PaymentMethodViewModel) receiver).state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, paymentmethods.PaymentMethodState.copy((paymentmethods.PaymentMethodState) value, null, true, null, null, 111))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                signup.SignupViewModel signupViewModel = (signup.SignupViewModel) receiver;
                flows.StateHolder state = signupViewModel.state;
                do {
                    Object value = state.getValue();
                    signup.SignupState current = (signup.SignupState) value;
                    // The state is updated twice around the launch, once before SignupTask is
                    // launched and once right after the launch call. Each update has its own retry
                    // loop and a different final copy argument.
                    if (state.compareAndSet(value, signup.SignupState.copy(current, false, null, false, null, null, 191))) {
                        break;
                    }
                } while (true);
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(signupViewModel), null,
                        new signupflow.SignupTask(signupViewModel, null), 3);
                do {
                    Object value = state.getValue();
                    signup.SignupState current = (signup.SignupState) value;
                    if (state.compareAndSet(value, signup.SignupState.copy(current, false, null, false, null, null, 223))) {
                        break;
                    }
                } while (true);
                return kotlin.Unit.INSTANCE;
            }
            // Any index not listed above, negative ones included, lands here. It treats the
            // receiver as com.stripe.android.link.l_2 and launches LinkTask mode 1 in its scope.
            default: {
                com.stripe.android.link.l_2 linkViewModel = (com.stripe.android.link.l_2) receiver;
                coroutines.FlowBuilders.launch(androidx.lifecycle.f1_2.i(linkViewModel), null,
                        new linkflow.LinkTask(linkViewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
