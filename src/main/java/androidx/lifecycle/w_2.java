/*
 * Runs one of thirty small suspend bodies, chosen by the kind field, covering tasks such as
 * mapping payment intent results, updating form view state, saving and reading shared preferences,
 * and finishing activities with a result. A caller first builds a template instance that holds the
 * kind, the argument and, for some kinds, the receiver. invoke(p1, p2) then passes through create,
 * which builds a fresh instance of the same kind, and runs invokeSuspend on it with Unit.
 * Depending on the kind, create either puts p1 into receiver or keeps the template's receiver, so
 * each body reads its inputs only from receiver and argument. Several bodies update shared state
 * holders through compare-and-set retry loops, and some return a value that invoke passes back,
 * while the rest yield Unit.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.hm1;
import com.google.android.gms.internal.ads.rv0;
import com.google.android.gms.internal.ads.sv0;
import com.google.android.gms.internal.ads.tv0;
import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.StripeIntentResult;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.common.taptoadd.TapToAddResult;
import com.stripe.android.core.frauddetection.FraudDetectionData;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata.AnalyticsMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import app.flow.GeneralUtils;

import app.addresselement.ui.PaymentSuspendLambda;
import app.addresselement.ui.ShowCheckedState;

import app.payment2.PaymentSheetViewModel;
import paymentstatus.PaymentStatus;

import app.paymentsheet.ActionEvent;
import app.paymentsheet.NoneState;
import formui.FormState;
import formui.HiddenState;
import formui.LoadingState;

import json.JsonFields;

import toggles.ToggleHandler;
import focus.FocusState;
import formstate.FormCoordinator;
import formstate.FormViewState;
import frauddetection.FraudDetectionStore;
import processing.ProcessingFlag;
import sheetstates.ProcessingState;

import dramenex.PaymentState;

import scopes.ScopeHolder;
import coroutines.FlowBuilders;
import scopes.Trigger;
import scopes.Disposable;
import scopes.Job;

import flows.Preferences;
import flows.StateHolder;
import kotlin.collections.CollectionsKt;
import collections.Maps;
import formevents.FormEventMapper;
import core.LazyValue;
import kotlin.Unit;
import app.core.Failures;
import core.FailedResult;
import app.core.Outcome;
import exceptions.PaymentError;
import exceptions.ErrorCodes;
import errors.ErrorWrapping;
import text.StringUtils;
import navevents.NavigationEvent;
import cancellation.CancelHolder;
import results.ResultSink;
import results.ResultMapper;
import results.ResultEvent;
import results.ResultChannel;
import results.SavedState;
import results.ActionSource;
import inputs.ResultInput;
import mappers.MapperPair;
import pairs.ResultPair;
import navigation.Navigator;
import navigation.ResultDispatcher;
import forms.FormViewModel;
import forms.FormUiState;
import formcontrol.PaymentFormController;
import formcontrol.ShowEvent;
import formcontrol.HideEvent;
import formcontrol.FormSession;
import formcontrol.FormContext;
import formcontrol.ErrorEventData;
import analytics.EventFactory;
import formactions.FormAction;
import formactions.SubmitAction;
import formactions.CancelAction;
import formactions.ValidateAction;
import formactions.AddressAction;
import formactions.PhoneAction;
import formactions.ClearAction;
import formactions.ToggleAction;
import formactions.InputAction;
import formactions.ChangeAction;
import viewstates.ViewState;
import viewstates.LoadedState;
import viewstates.ErrorState;
import callbacks.StripeCallback;
import callbacks.IntentWhenMappings;
import jobslots.JobSlot;
import registry.Registry;
import registry.RegistryEntry;
import markers.AllSetMarker;
import sheetactions.SheetAction;
import sheetactions.ResetAction;
import sheetactions.ProcessingAction;
import sheetactions.ResultAction;
import sheetactions.ResultPayload;
import sheetactions.SelectAction;
import sheetactions.ErrorAction;
import sheetactions.ErrorKind;
import sheetactions.ExtraData;
import sheetactions.NoneAction;
import formdeps.FormDependencies;
import products.ProductKey;
import products.ExtraValue;
import items.ItemStore;
import serialization.Json;
import sessions.SessionStore;
import fields.FieldValue;
import activityresult.ResultHandler;
import diagnostics.Logger;
import tasks.ThrowingTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

// Several suspend lambda bodies share this class; kind selects the body that runs.
public final class w_2 extends app.coroutines.impl.ContinuationImpl implements functions.BinaryLambda {
    /**
     * Selects the body that create, invoke and invokeSuspend run; create maps any value outside 0
     * to 28 to 29.
     */
    public final int kind;
    /**
     * Fixed input captured when the instance is built, cast to a different type for each kind.
     */
    public final Object argument;
    /**
     * Second input. For most kinds create fills it with the value passed to invoke; for kinds 4,
     * 6, 7, 9, 13, 15, 16, 18, 21, 27 and 28 it is set here and carried over into each fresh
     * instance.
     */
    public Object receiver;

    /**
     * Used when the receiver is known at build time, as create does for the kinds that keep their
     * receiver. The 2 passed to super matches the two parameters of invoke.
     */
    public w_2(Object receiver, Object argument, app.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        switch (kind) {
            case 0: {
                // Takes the value pattern: the argument is kept and the freshly passed value
                // becomes the receiver that invokeSuspend reads.
                w_2 continuation = new w_2(0, (x_2) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 1: {
                w_2 continuation = new w_2(1, (String) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 2: {
                w_2 continuation = new w_2(2, (rv0) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 3: {
                w_2 continuation = new w_2(3, (PaymentSheetViewModel) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 4:
                // Takes the carried-receiver pattern: the value passed to invoke is dropped, so
                // the body only sees what the template was built with.
                return new w_2((MapperPair) receiver, (ResultInput) argument, completion, 4);
            case 5: {
                w_2 continuation = new w_2(5, (Function1) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 6:
                return new w_2((ToggleHandler) receiver, (FocusState) argument, completion, 6);
            case 7:
                return new w_2((com.stripe.android.payments.paymentlauncher.n) receiver, (StripeIntentResult) argument, completion, 7);
            case 8: {
                w_2 continuation = new w_2(8, (TapToAddActivity) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 9:
                return new w_2((com.stripe.android.paymentsheet.j1_2) receiver, (IllegalStateException) argument, completion, 9);
            case 10: {
                w_2 continuation = new w_2(10, (com.stripe.android.paymentsheet.j1_2) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 11: {
                w_2 continuation = new w_2(11, (com.stripe.android.paymentsheet.addresselement.j0_2) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 12: {
                w_2 continuation = new w_2(12, (Navigator) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 13:
                return new w_2((ResultPair) receiver, (ResultInput) argument, completion, 13);
            case 14: {
                w_2 continuation = new w_2(14, (FormViewModel) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 15:
                return new w_2((PaymentFormController) receiver, (scopes.CoroutineContextHolder) argument, completion, 15);
            case 16:
                return new w_2((PaymentFormController) receiver, (ActionSource) argument, completion, 16);
            case 17: {
                w_2 continuation = new w_2(17, (FormSession) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 18:
                return new w_2((PaymentState) receiver, (ResultDispatcher) argument, completion, 18);
            case 19: {
                w_2 continuation = new w_2(19, (ViewState) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 20: {
                w_2 continuation = new w_2(20, (FraudDetectionStore) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 21:
                return new w_2(receiver, (StripeCallback) argument, completion, 21);
            case 22: {
                w_2 continuation = new w_2(22, (JobSlot) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 23: {
                w_2 continuation = new w_2(23, (Set) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 24: {
                w_2 continuation = new w_2(24, (com.stripe.android.paymentelement.embedded.form.b_2) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 25: {
                w_2 continuation = new w_2(25, (FormCoordinator) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 26: {
                w_2 continuation = new w_2(26, (ThrowingTask) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 27:
                return new w_2((ItemStore) receiver, (List) argument, completion, 27);
            case 28:
                return new w_2((SavedState) receiver, (SessionStore) argument, completion, 28);
            default: {
                // Any kind not matched above, which in practice is 29, gets a LinkActivity
                // argument and takes the invoked String as its receiver.
                w_2 continuation = new w_2(29, (LinkActivity) argument, completion);
                continuation.receiver = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The body's return value, a rebuilt settings object, is passed straight back to
                // the caller here and for kind 2.
                return ((w_2) create((tv0) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((w_2) create((tv0) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((w_2) create((PaymentStatus) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((w_2) create((ActionEvent) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((w_2) create((TapToAddResult) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((w_2) create((SheetAction) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((w_2) create((Map) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((w_2) create((String) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((w_2) create((FormAction) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                // Passes back the Boolean produced by the view state comparison in the body.
                return ((w_2) create((ViewState) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                return ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((w_2) create((Registry) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                ((w_2) create((SheetAction) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((w_2) create((PaymentSelection) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 27:
                ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                // Passes back the generated preferences key that the body stored the serialized
                // state under.
                return ((w_2) create((ScopeHolder) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((w_2) create((String) p1, (app.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                Failures.throwOnFailure(value);
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                x_2 observerEntry = (x_2) argument;
                t_2 observerCallback = observerEntry.a;
                // The observer entry's a field holds the callback, and the comparison is made
                // between that callback's d field and s_2.INITIALIZED.
                int compareTo = ((f0_2) observerCallback).d.compareTo(s_2.INITIALIZED);
                // A compareTo result of zero counts as reached. The callback then runs directly;
                // otherwise the lifecycle is already destroyed and the scope's context is cancelled.
                if (compareTo >= 0) {
                    // The callback receives the whole entry, not only its own field.
                    observerCallback.a(observerEntry);
                } else {
                    kotlinx.coroutines.JobKt.cancel(scopeHolder.getCoroutineContext(), null);
                }
                break;
            }
            case 1: {
                Failures.throwOnFailure(value);
                tv0 settings = (tv0) receiver;
                // Gets a builder from the receiver through q(). The call to b() must come before
                // its map from D() is touched, and c() produces the new object that this case
                // returns, so the receiver itself is not changed here.
                hm1 builder = (sv0) settings.q();
                Collections.unmodifiableMap(((tv0) builder.b).A());
                String id = (String) argument;
                // Calling getClass on the id throws a NullPointerException when it is null, before
                // the builder is touched.
                id.getClass();
                // Removing an id that is not in the map still yields a rebuilt copy with the same
                // entries.
                builder.b();
                ((tv0) builder.b).D().remove(id);
                return (tv0) builder.c();
            }
            case 2: {
                Failures.throwOnFailure(value);
                tv0 settings = (tv0) receiver;
                hm1 builder = (sv0) settings.q();
                Collections.unmodifiableMap(((tv0) builder.b).A());
                rv0 phoneNumber = (rv0) argument;
                // The entry is keyed by the id that C() returns, so putting a number with an
                // existing id replaces the earlier entry.
                String id = phoneNumber.C();
                id.getClass();
                builder.b();
                ((tv0) builder.b).D().put(id, phoneNumber);
                return (tv0) builder.c();
            }
            case 3: {
                Failures.throwOnFailure(value);
                PaymentStatus status = (PaymentStatus) receiver;
                // Only a Failed status has any effect. On Failed, the pending disposable is
                // disposed once and then cleared, so a later Failed finds null and skips the
                // dispose call.
                if (status == PaymentStatus.Failed) {
                    PaymentSheetViewModel viewModel = (PaymentSheetViewModel) argument;
                    CancelHolder cancelHolder = viewModel.cancelHolder;
                    Disposable disposable = cancelHolder.pending;
                    if (disposable != null) {
                        disposable.dispose(null);
                    }
                    cancelHolder.pending = null;
                }
                break;
            }
            case 4: {
                Failures.throwOnFailure(value);
                MapperPair mapperPair = (MapperPair) receiver;
                ResultSink resultSink = (ResultSink) mapperPair.sink;
                ResultMapper resultMapper = (ResultMapper) mapperPair.mapper;
                ResultInput input = (ResultInput) argument;
                // The mapper receives both the input and the key the input reports for itself, and
                // the resulting event is sent to the pair's sink. Case 13 repeats this with a
                // differently typed pair.
                ResultEvent event = resultMapper.map(input, input.key());
                ((ResultChannel) resultSink).send(event);
                break;
            }
            case 5: {
                Failures.throwOnFailure(value);
                // Forwards the event unchanged to the captured function and ignores whatever the
                // function returns.
                ActionEvent actionEvent = (ActionEvent) receiver;
                ((Function1) argument).invoke(actionEvent);
                break;
            }
            case 6: {
                Failures.throwOnFailure(value);
                ToggleHandler toggleHandler = (ToggleHandler) receiver;
                // A null handler makes this a no-op. Otherwise only the focused flag is handed to
                // the handler's callback, not the whole focus state.
                if (toggleHandler != null) {
                    FocusState focusState = (FocusState) argument;
                    boolean isFocused = focusState.isFocused();
                    toggleHandler.callback.invoke(isFocused);
                }
                break;
            }
            case 7: {
                Failures.throwOnFailure(value);
                com.stripe.android.payments.paymentlauncher.n paymentLauncherHost = (com.stripe.android.payments.paymentlauncher.n) receiver;
                StripeIntentResult intentResult = (StripeIntentResult) argument;
                List list = com.stripe.android.payments.paymentlauncher.n.p;
                StripeIntent intent = intentResult.b();
                // Outcome: 1 completed, 2 failed, 3 canceled, 4 timed out, anything else unknown.
                int code = intentResult.a;
                // The intent status is consulted only when the incoming code is 0. Any non-zero
                // code goes straight to the result switch below as given.
                if (code == 0) {
                    StripeIntent.Status status = intent.getStatus();
                    // A null status maps to -1, which falls to the default branch and leaves code
                    // at 0. The case numbers below are positions in the generated mapping table,
                    // not enum ordinals.
                    int statusCase = status == null ? -1
                            : IntentWhenMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
                    switch (statusCase) {
                        case 1: {
                            // In the first status group, a null t() means failure. Otherwise the
                            // next action type decides the outcome.
                            if (intent.t() == null) {
                                code = 2;
                                break;
                            }
                            StripeIntent.NextActionType nextActionType = intentResult.b().O();
                            int nextCase = nextActionType != null
                                    ? IntentWhenMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]
                                    : -1;
                            // No next action (-1) or table entries 1 to 8 give canceled, and
                            // entries 9 to 15 give completed. An unmapped entry calls c5_2.o() and
                            // returns null, so no result is delivered. For example, an entry of 11
                            // sets code to 1 and produces Completed.
                            switch (nextCase) {
                                case -1:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                    code = 3;
                                    break;
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                    code = 1;
                                    break;
                                default:
                                    c5_2.o();
                                    return null;
                            }
                            break;
                        }
                        case 2:
                            code = 3;
                            break;
                        case 3:
                            code = 2;
                            break;
                        case 4:
                        case 5:
                        case 6:
                            code = 1;
                            break;
                        case 7: {
                            PaymentMethod paymentMethod = intentResult.b().b0();
                            if (paymentMethod != null) {
                                PaymentMethod.Type type = paymentMethod.e;
                                // Status entry 7 becomes completed only when the payment method
                                // and its type exist and the type's e flag is set. Otherwise code
                                // stays 0 and ends as an unknown-error failure.
                                if (type != null && type.e) {
                                    code = 1;
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                InternalPaymentResult paymentResult;
                // A code still at 0, or any value above 4, lands in the default branch and
                // produces the unknown-error failure.
                switch (code) {
                    case 1:
                        paymentResult = new InternalPaymentResult.Completed(intentResult.b());
                        break;
                    case 2:
                        paymentResult = new InternalPaymentResult.Failed(new PaymentError(intentResult.a(), "failedIntentOutcomeError"));
                        break;
                    case 3:
                        paymentResult = InternalPaymentResult.Canceled.a;
                        break;
                    case 4:
                        paymentResult = new InternalPaymentResult.Failed(new PaymentError(StringUtils.format(
                                "Payment fails due to time out. \n", intentResult.a()), "timedOutIntentOutcomeError"));
                        break;
                    default:
                        paymentResult = new InternalPaymentResult.Failed(new PaymentError(StringUtils.format(
                                "Payment fails due to unknown error. \n", intentResult.a()), "unknownIntentOutcomeError"));
                        break;
                }
                // Whichever result was chosen is handed, along with the intent, to the static i on
                // the receiver's class, with null and 4 as its last two arguments.
                com.stripe.android.payments.paymentlauncher.n.i(paymentLauncherHost, paymentResult, intentResult.b(), null, 4);
                break;
            }
            case 8: {
                Failures.throwOnFailure(value);
                TapToAddResult result = (TapToAddResult) receiver;
                Activity activity = (TapToAddActivity) argument;
                // Writes the result into the activity's own launching intent and returns that
                // intent with code -1, which is Activity.RESULT_OK, before finishing. The getClass
                // calls throw early if the intent, the result or the returned intent is null.
                Intent intent = activity.getIntent();
                intent.getClass();
                result.getClass();
                Intent putExtra = intent.putExtra("extra_activity_result", result);
                putExtra.getClass();
                activity.setResult(-1, putExtra);
                activity.finish();
                break;
            }
            case 9: {
                Failures.throwOnFailure(value);
                com.stripe.android.paymentsheet.j1_2 paymentSheetCoordinator = (com.stripe.android.paymentsheet.j1_2) receiver;
                IllegalStateException error = (IllegalStateException) argument;
                // Wraps the exception in an ErrorAction with a message resolved from the exception
                // itself, then passes it to the static w on the coordinator's class.
                com.stripe.android.paymentsheet.j1_2.w(paymentSheetCoordinator,
                        new ErrorAction(error, GeneralUtils.resolveErrorMessage(error), ErrorKind.INSTANCE));
                break;
            }
            case 10: {
                // The coordinator is read from argument here, while the action comes from
                // receiver.
                com.stripe.android.paymentsheet.j1_2 paymentSheetCoordinator = (com.stripe.android.paymentsheet.j1_2) argument;
                Failures.throwOnFailure(value);
                SheetAction action = (SheetAction) receiver;
                // A reset action changes nothing and returns Unit at once.
                if (action instanceof ResetAction) {
                    return unitValue;
                } else {
                    if (action instanceof ProcessingAction) {
                        ProcessingFlag processingFlag = paymentSheetCoordinator.M;
                        c1_2 savedState = paymentSheetCoordinator.e;
                        StateHolder processingFlow = paymentSheetCoordinator.L;
                        paymentSheetCoordinator.M = processingFlag;
                        // Processing is recorded in two places: the saved state gets "processing"
                        // set to true, and the processing flow is set to ProcessingState.
                        Boolean processing = Boolean.TRUE;
                        savedState.c("processing", processing);
                        processingFlow.getClass();
                        ProcessingState state = ProcessingState.INSTANCE;
                        processingFlow.setState(null, state);
                        // If the flow does not report ProcessingState right after being set, the
                        // saved flag and the flow state are written a second time.
                        if (!(processingFlow.getValue() instanceof ProcessingState)) {
                            paymentSheetCoordinator.M = paymentSheetCoordinator.M;
                            savedState.c("processing", processing);
                            processingFlow.getClass();
                            processingFlow.setState(null, state);
                        }
                    } else if (action instanceof ResultAction) {
                        // When metadata is already loaded, A is called with it before the result
                        // is forwarded, so this step runs first. With no metadata only the
                        // forwarding happens.
                        PaymentMethodMetadata metadata = (PaymentMethodMetadata) paymentSheetCoordinator.l.getValue();
                        if (metadata != null) {
                            paymentSheetCoordinator.A(metadata, null);
                        }
                        ResultAction resultAction = (ResultAction) action;
                        com.stripe.android.paymentsheet.j1_2.w(paymentSheetCoordinator, resultAction.result);
                    } else {
                        // Any action type not handled above calls c5_2.o() and returns null.
                        c5_2.o();
                        return null;
                    }
                }
                break;
            }
            case 11: {
                Failures.throwOnFailure(value);
                Map inputs = (Map) receiver;
                com.stripe.android.paymentsheet.addresselement.j0_2 coordinator = (com.stripe.android.paymentsheet.addresselement.j0_2) argument;
                StateHolder stateHolder = coordinator.g;
                // Runs only while the address state is ShowCheckedState. In any other state the
                // incoming field map is ignored entirely.
                if (stateHolder.getValue() instanceof ShowCheckedState) {
                    // Builds a map of raw values from the field wrappers, sized for the input
                    // count, while keeping each key.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(Maps.mapCapacity(inputs.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) inputs.entrySet()) {
                        Object key = entry.getKey();
                        FieldValue fieldValue = (FieldValue) entry.getValue();
                        linkedHashMap.put(key, fieldValue.value);
                    }
                    // The comparison uses Map equality, so entry order does not matter. For
                    // example, inputs name to "A" against a stored map of name to "A" are equal, h
                    // is left alone, and the state becomes ShowCheckedState(true).
                    boolean areEqual = linkedHashMap.equals(coordinator.f);
                    if (!areEqual) {
                        // Only a changed map is remembered in h, so h keeps the last map that
                        // differed from f.
                        coordinator.h = linkedHashMap;
                    }
                    ShowCheckedState state = new ShowCheckedState(areEqual);
                    stateHolder.getClass();
                    stateHolder.setState(null, state);
                }
                break;
            }
            case 12: {
                Failures.throwOnFailure(value);
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                Trigger trigger = FlowBuilders.createTrigger(scopeHolder.getScope());
                Navigator navigator = (Navigator) argument;
                // Emits a NavigationEvent built with 3 and the navigator, through a trigger made
                // from the current scope.
                trigger.emit(new NavigationEvent(3, navigator));
                break;
            }
            case 13: {
                Failures.throwOnFailure(value);
                ResultPair resultPair = (ResultPair) receiver;
                ResultSink resultSink = resultPair.sink;
                ResultMapper resultMapper = resultPair.mapper;
                ResultInput input = (ResultInput) argument;
                ResultEvent event = resultMapper.map(input, input.key());
                ((ResultChannel) resultSink).send(event);
                break;
            }
            case 14: {
                Failures.throwOnFailure(value);
                String selection = (String) receiver;
                FormViewModel viewModel = (FormViewModel) argument;
                int i = FormViewModel.DEFAULT_VERSION;
                StateHolder holder = viewModel.stateFlow;
                // Retries until compareAndSet succeeds, so a concurrent update between the read
                // and the write is never lost. Each pass rebuilds the copy from the latest value.
                while (true) {
                    Object current = holder.getValue();
                    // Only the selection string is taken from this call, and the copy flags are
                    // given by the mask 127.
                    Object next = FormUiState.copy((FormUiState) current, false, null, false, null, selection, 127);
                    boolean updated = holder.compareAndSet(current, next);
                    if (updated) break;
                }
                break;
            }
            case 15: {
                Failures.throwOnFailure(value);
                PaymentFormController paymentFormController = (PaymentFormController) receiver;
                // An empty pendingResult gives Unit. When a result is already pending, a warning
                // is logged and the body returns null.
                if (paymentFormController.pendingResult.get() == null) {
                    return unitValue;
                }
                Logger.logWarning();
                return null;
            }
            case 16: {
                Failures.throwOnFailure(value);
                PaymentFormController paymentFormController = (PaymentFormController) receiver;
                ResultSink resultSink = paymentFormController.resultSink;
                EventFactory eventFactory = paymentFormController.eventFactory;
                ActionSource actionSource = (ActionSource) argument;
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) paymentFormController.metadataRef.get();
                AnalyticsMetadata analyticsMetadata;
                Map analyticsMap;
                // Falls back to an empty map when the metadata, its analytics metadata or their
                // params are missing, so the event is still created and sent.
                if (metadata == null || (analyticsMetadata = metadata.getAnalyticsMetadata()) == null || (analyticsMap = analyticsMetadata.getParams()) == null) {
                    analyticsMap = MapsKt.emptyMap();
                }
                ResultEvent event = eventFactory.create(actionSource, analyticsMap);
                ((ResultChannel) resultSink).send(event);
                break;
            }
            case 17: {
                Failures.throwOnFailure(value);
                FormAction action = (FormAction) receiver;
                FormSession session = (FormSession) argument;
                c1_2 savedState = session.savedState;
                FormContext formContext = session.context;
                // Submit, cancel and validate actions are not handled here and return Unit with no
                // effect.
                if (!(action instanceof SubmitAction) && !(action instanceof CancelAction) && !(action instanceof ValidateAction)) {
                    if (action instanceof AddressAction) {
                        PaymentFormController paymentFormController = (PaymentFormController) formContext;
                        // An address action shows the form using the controller's form config,
                        // with 4 as the second argument.
                        ShowEvent showEvent = new ShowEvent(paymentFormController.formConfig, 4);
                        PaymentFormController.handleEvent(paymentFormController, showEvent);
                    } else if (action instanceof PhoneAction) {
                        PaymentFormController paymentFormController = (PaymentFormController) formContext;
                        paymentFormController.getClass();
                        // A phone action hides the form through a HideEvent built with 6.
                        HideEvent hideEvent = new HideEvent(6);
                        PaymentFormController.handleEvent(paymentFormController, hideEvent);
                    } else if (action instanceof ClearAction) {
                        // A clear action turns loading on and removes both remembered form keys.
                        // The next input or change action will then see a new key and call setKey
                        // again.
                        session.setLoading(true);
                        savedState.c("previously_shown_payment_form", null);
                        savedState.c("previously_interacted_payment_form", null);
                    } else if (action instanceof ToggleAction) {
                        // A toggle action only turns loading off.
                        session.setLoading(false);
                    } else if (!(action instanceof InputAction) && !(action instanceof ChangeAction)) {
                        // Actions outside the handled types call c5_2.o() and return null.
                        c5_2.o();
                        return null;
                    } else {
                        String key = session.config.formModel.currentKey();
                        String previouslyShown = (String) savedState.a("previously_shown_payment_form");
                        // The comparison is null-safe. For example, a saved "card" against a
                        // current "card" skips setKey, while a saved null against "card" calls
                        // setKey("card") and saves "card".
                        boolean hasChanged = !Intrinsics.areEqual(previouslyShown, key);
                        if (hasChanged) {
                            PaymentFormController formController = (PaymentFormController) formContext;
                            formController.setKey(key);
                            savedState.c("previously_shown_payment_form", key);
                        }
                        // Loading is turned off whether or not the key changed.
                        session.setLoading(false);
                    }
                } else {
                    return unitValue;
                }
                break;
            }
            case 18: {
                Failures.throwOnFailure(value);
                PaymentState state = (PaymentState) receiver;
                boolean ready = state.ready;
                // Dispatches only when the payment state is ready, and otherwise does nothing.
                if (ready) {
                    ResultDispatcher dispatcher = (ResultDispatcher) argument;
                    ResultDispatcher.dispatch(dispatcher);
                }
                break;
            }
            case 19: {
                Failures.throwOnFailure(value);
                ViewState viewState1 = (ViewState) receiver;
                ViewState viewState2 = (ViewState) argument;
                // Despite its name, the flag is true for loaded and error states.
                boolean isLoading = viewState2 instanceof LoadedState
                        || viewState2 instanceof ErrorState;
                // Returns TRUE only when both arguments are the same instance and the second is
                // neither a loaded nor an error state. Equal but separate instances give FALSE.
                if (!isLoading && viewState1 == viewState2) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 20: {
                Failures.throwOnFailure(value);
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                FraudDetectionStore store = (FraudDetectionStore) argument;
                Object result;
                try {
                    // A missing preference becomes "". Because a JSONObject cannot be built from
                    // an empty string, that case throws and ends in the null result below.
                    String stored = ((SharedPreferences) ((LazyValue) store.prefs).getValue())
                            .getString("key_fraud_detection_data", null);
                    JSONObject json = new JSONObject(stored == null ? "" : stored);
                    result = null;
                    // The guid, muid and sid fields must all be present, or the result stays null.
                    // A missing timestamp alone still yields data, with the timestamp set to -1.
                    String guid = JsonFields.optNullableString("guid", json);
                    if (guid != null) {
                        String muid = JsonFields.optNullableString("muid", json);
                        if (muid != null) {
                            String sid = JsonFields.optNullableString("sid", json);
                            if (sid != null) {
                                long timestamp = json.optLong("timestamp", -1);
                                result = new FraudDetectionData(timestamp, guid, muid, sid);
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Any throwable, including a JSON parse error, is captured instead of
                    // propagating.
                    result = new FailedResult(t);
                }
                // Both a captured failure and incomplete data return null, so callers cannot tell
                // them apart.
                return !(result instanceof FailedResult) ? result : null;
            }
            case 21: {
                Throwable throwable;
                Object outcomeValue;
                Failures.throwOnFailure(value);
                // The receiver holds an outcome value that can carry a failure. exceptionOrNull
                // decides which callback runs, so exactly one of onSuccess and onError is called.
                outcomeValue = receiver;
                StripeCallback stripeCallback = (StripeCallback) argument;
                throwable = Outcome.exceptionOrNull(outcomeValue);
                if (throwable == null) {
                    // A success value is cast to StripeModel, so a success of any other type fails
                    // here with ClassCastException.
                    stripeCallback.onSuccess((StripeModel) outcomeValue);
                    return unitValue;
                } else {
                    int code = ErrorCodes.GENERIC;
                    // The throwable is wrapped before it reaches the callback.
                    stripeCallback.onError(ErrorWrapping.wrapError(throwable));
                }
                break;
            }
            case 22: {
                Failures.throwOnFailure(value);
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                JobSlot jobSlot = (JobSlot) argument;
                // Takes the previous job out of the slot and leaves the slot empty. The previous
                // job is handed to the new lambda, so the new job can act on it.
                Trigger previous = (Trigger) jobSlot.job.getAndSet(null);
                AtomicReference atomicReference = jobSlot.job;
                // Launches the replacement job in the scope before trying to install it in the
                // slot.
                Job job = FlowBuilders.launchWith(scopeHolder, null, new PaymentSuspendLambda(previous, jobSlot, null, 17), 3);
                // The new job is installed only if the slot is still empty, and then TRUE is
                // returned. If another caller filled the slot first, FALSE is returned and the new
                // job stays running but is not held by the slot.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            }
            case 23: {
                Failures.throwOnFailure(value);
                Registry registry = (Registry) receiver;
                Map entries = registry.entries();
                Iterable keys = entries.keySet();
                // Collects the key of each registry entry. The list is sized from the key set,
                // with 10 as the fallback size.
                ArrayList keyNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    RegistryEntry entry = (RegistryEntry) iterator.next();
                    keyNames.add(entry.key);
                }
                Set targets = (Set) argument;
                boolean result;
                // The shared marker is matched by identity and always counts as true, whatever the
                // registry holds.
                if (targets == AllSetMarker.INSTANCE) {
                    result = true;
                } else {
                    // True as soon as one target is not among the registered keys.
                    result = false;
                    Iterable iterable2 = targets;
                    // An empty collection of targets leaves the result false. For example,
                    // registered keys a and b with targets a and c give true, while targets a
                    // alone give false.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            if (!keyNames.contains((String) iterator2.next())) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 24: {
                Failures.throwOnFailure(value);
                SheetAction action = (SheetAction) receiver;
                com.stripe.android.paymentelement.embedded.form.b_2 host = (com.stripe.android.paymentelement.embedded.form.b_2) argument;
                FormCoordinator formCoordinator = host.e;
                formCoordinator.getClass();
                // Throws a NullPointerException at once if either the coordinator or the action is
                // null.
                action.getClass();
                StateHolder holder = formCoordinator.stateFlow;
                // A compare-and-set loop. The side effects below, such as applySelection and
                // applyPaymentMethod, run again on every retry, not only on the pass whose write
                // succeeds.
                while (true) {
                    Object currentValue = holder.getValue();
                    FormViewState state = (FormViewState) currentValue;
                    FormDependencies dependencies = formCoordinator.deps;
                    FormViewState newState;
                    if (action instanceof ResultAction) {
                        FormContext form1 = formCoordinator.formContext;
                        ResultPayload payload = ((ResultAction) action).result;
                        Preferences prefs = dependencies.selection;
                        PaymentSelection currentSelection = (PaymentSelection) prefs.flow.getValue();
                        form1.getClass();
                        // Selection and error payloads reach the form controller only when a
                        // payment selection exists. Without one, the code goes straight to
                        // computing the new state.
                        if (currentSelection != null) {
                            if (payload instanceof SelectAction) {
                                SelectAction select = (SelectAction) payload;
                                ExtraData extra = select.extras;
                                // The product extra is looked up under ProductKey and passed,
                                // possibly null, together with the selected method's id.
                                ProductKey key = ProductKey.INSTANCE;
                                ExtraValue extraValue = (ExtraValue) extra.values.get(key);
                                String id = select.paymentMethod.getId();
                                PaymentFormController formController = (PaymentFormController) form1;
                                formController.applySelection(currentSelection, extraValue, id);
                            } else if (payload instanceof ErrorAction) {
                                // An error payload whose mapped form event is null is skipped.
                                ErrorEventData errorEvent = FormEventMapper.toFormEvent((ErrorAction) payload);
                                if (errorEvent != null) {
                                    PaymentFormController formController = (PaymentFormController) form1;
                                    formController.applyPaymentMethod(currentSelection, errorEvent);
                                }
                            } else if (!(payload instanceof NoneAction)) {
                                c5_2.o();
                                return null;
                            }
                        }
                        if (payload instanceof SelectAction) {
                            HiddenState hidden = HiddenState.INSTANCE;
                            // A selection hides the form and turns off the selection flag, using
                            // copy mask 121.
                            newState = FormViewState.copy(state, null, false, hidden, false, null, null, 121);
                        } else if (payload instanceof ErrorAction) {
                            LoadingState loading = new LoadingState();
                            boolean hasSelection2 = prefs.flow.getValue() != null;
                            // An error payload moves to a fresh loading state, copies in its
                            // message, and sets the flag from whether a selection exists at that
                            // moment.
                            newState = FormViewState.copy(state, null, hasSelection2, loading, false, ((ErrorAction) payload).message, null, 81);
                        } else if (payload instanceof NoneAction) {
                            LoadingState loading = new LoadingState();
                            boolean hasSelection3 = prefs.flow.getValue() != null;
                            newState = FormViewState.copy(state, null, hasSelection3, loading, false, null, null, 81);
                        } else {
                            c5_2.o();
                            return null;
                        }
                    } else if (action instanceof ProcessingAction) {
                        NoneState none = NoneState.INSTANCE;
                        // Processing sets the view to NoneState and sets the processing flag to
                        // true.
                        newState = FormViewState.copy(state, null, false, none, true, null, null, 81);
                    } else if (action instanceof ResetAction) {
                        LoadingState loading = new LoadingState();
                        boolean hasSelection4 = dependencies.selection.flow.getValue() != null;
                        // A reset returns to a fresh loading state, with the flag again taken from
                        // whether a selection exists.
                        newState = FormViewState.copy(state, null, hasSelection4, loading, false, null, null, 113);
                    } else {
                        c5_2.o();
                        return null;
                    }
                    // If another writer changed the state since it was read, the loop starts over
                    // with the newer state.
                    boolean consumed = holder.compareAndSet(currentValue, newState);
                    if (consumed) {
                        return unitValue;
                    }
                }
            }
            case 25: {
                Failures.throwOnFailure(value);
                PaymentSelection selection = (PaymentSelection) receiver;
                FormCoordinator formCoordinator = (FormCoordinator) argument;
                StateHolder stateHolder = formCoordinator.stateFlow;
                while (true) {
                    Object currentValue = stateHolder.getValue();
                    FormViewState state = (FormViewState) currentValue;
                    FormState activeForm = formCoordinator.activeForm;
                    boolean formVisible;
                    // An active form decides visibility on its own. Without one, the form shows
                    // only when a selection arrived and the state has no selection yet. For
                    // example, with no active form, a non-null selection and hasSelection false,
                    // formVisible is true.
                    if (activeForm != null) {
                        formVisible = activeForm.visible;
                    } else {
                        formVisible = selection != null && !state.hasSelection;
                    }
                    // Only the visibility flag changes in the copy, under mask 125. The loop
                    // retries until no concurrent write intervenes.
                    Object newState = FormViewState.copy(state, null, formVisible, null, false, null, null, 125);
                    if (stateHolder.compareAndSet(currentValue, newState)) {
                        break;
                    }
                }
                break;
            }
            case 26: {
                Failures.throwOnFailure(value);
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                throw null;
            }
            case 27: {
                Failures.throwOnFailure(value);
                ItemStore store = (ItemStore) receiver;
                List newItems = (List) argument;
                // A null list is treated as empty, so the store is always updated and never
                // skipped.
                if (newItems == null) {
                    newItems = EmptyList.INSTANCE;
                }
                store.update(newItems);
                break;
            }
            case 28: {
                Failures.throwOnFailure(value);
                SavedState state = (SavedState) receiver;
                // Each call saves under a new random UUID key, so earlier saves are never
                // overwritten.
                UUID uuid = UUID.randomUUID();
                String id = uuid.toString();
                id.getClass();
                Json json = Json.INSTANCE;
                SessionStore store = (SessionStore) argument;
                json.getClass();
                // The state is serialized with its companion serializer and stored through apply.
                // apply updates the in-memory preferences at once but writes to disk
                // asynchronously, and the new key is returned to the caller.
                String json2 = json.encodeToString(SavedState.Companion.serializer(), state);
                ((SharedPreferences) ((LazyValue) store.prefs).getValue())
                        .edit()
                        .putString(id, json2)
                        .apply();
                return id;
            }
            default: {
                Failures.throwOnFailure(value);
                String result = (String) receiver;
                LinkActivity activity = (LinkActivity) argument;
                // When no handler is set on the activity, the result string is dropped.
                ResultHandler resultHandler = activity.K;
                if (resultHandler != null) {
                    // The result string is passed to the handler together with null as the second
                    // argument.
                    resultHandler.handle(result, null);
                }
                break;
            }
        }
        // Every case that leaves its switch branch with break ends here and returns Unit.
        return unitValue;
    }

    /**
     * Used by create for kinds that take the invoked value as receiver. The receiver stays null
     * until create sets it.
     */
    public w_2(int kind, Object argument, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }
}
