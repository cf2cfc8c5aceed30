/*
 * Puts 29 numbered one-argument function bodies plus a default into one Function1, with the body
 * chosen by the kind given at construction. The bodies read fields from signup state or payment
 * metadata, tag semantics nodes, set a builder flag, compute text cursor deltas and rebuild a
 * scroll position from a list. Others split styled link ranges, build matching enter and exit
 * transitions, or assemble the whole dependency graph from ShopPayArgs. Each body casts its
 * argument to the type its kind expects, so a mismatched argument throws ClassCastException.
 */
package app.link;

import adapters.HandlerAdapter;

import android.app.Application;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.m1_2;

import api.ApiClient;
import api.ClientConfig;
import api.ClientFactory;
import api.ClientSurface;

import boundaries.BoundaryFinder;

import checks.Checks;


import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationOption;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption;
import analytics.EventReporter;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.shoppay.ShopPayActivity;
import com.stripe.android.shoppay.ShopPayArgs;

import config.ConfigBuilder;

import confirmation.ConfirmationStatus;
import confirmation.DoneStatus;
import confirmation.IdleStatus;
import confirmation.PendingStatus;

import coroutines.WorkContext;

import contexts.ContextModule;

import conversion.StringConversion;

import devices.DeviceDefaults;
import devices.DeviceInfo;

import editing.EditScope;
import editing.TextDelta;

import editor.EditorState;

import events.EventScope;

import extras.CreationExtrasMap;

import factories.ArgsFactory;
import factories.ModuleFactory;

import failures.StateFailure;

import gestures.Axis;

import holders.HolderEntry;
import holders.ValueHolder;

import app.di.provider.Provider2;

import lazylist.ItemScope;

import keys.KeyValidator;

import layout.LayoutConstants;
import layout.ScrollPosition;
import layout.TextBreaks;

import linkstate.LinkMode;

import lists.ListBuilders;

import logging.LogSink;

import modules.CoreModule;

import network.RequestBuilder;
import network.RequestExecutor;

import app.di.provider.InstanceProvider;
import app.di.provider.ScopedProvider;

import providers.IndexedProvider;

import reporting.EventLogger;

import kotlin.Unit;

import scoped.ScopedFactory;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import sets.SetFactory;

import shopflow.ArgsValue;
import shopflow.DerivedProvider;
import shopflow.ShopFlowDefaults;

import specs.AnimationSpecs;

import text.LinkStyles;
import text.RangeItem;
import text.StyledLink;
import text.TextInputScope;
import text.TextRangeSupport;
import text.TextStyleSpan;

import tracking.ErrorTracker;

import transitions.TransitionScope;
import transitions.Transitions;

import wrapping.Wrappers;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class SelectorFunction implements Function1 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an InlineSignupViewState; the boolean is returned boxed.
                return ((InlineSignupViewState) obj).userHasInteracted;
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                // Cases 1 and 2 differ only in the tag string they attach to the semantics
                // receiver.
                SemanticsSetters.setTag(receiver, "LinkLogoIcon");
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                SemanticsSetters.setTag(receiver, "CircularProgressIndicator");
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                // A null string throws NullPointerException at getClass before conversion.
                return Wrappers.wrap(StringConversion.convert(str));
            }
            case 4: {
                ConfigBuilder builder = (ConfigBuilder) obj;
                builder.getClass();
                // Same body as the default branch: only the builder's enabled flag is set.
                builder.enabled = true;
                return Unit.INSTANCE;
            }
            case 5: {
                CustomerState customerState = (CustomerState) obj;
                // A null customer state yields the shared EmptyList, never null.
                return customerState != null ? customerState.a : EmptyList.INSTANCE;
            }
            case 6: {
                CustomerMetadata.Permissions permissions = (CustomerMetadata.Permissions) obj;
                // Null permissions map to false instead of throwing.
                return Boolean.valueOf(permissions != null ? permissions.d : false);
            }
            case 7: {
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) obj;
                // Null-safe two-step read: a null metadata or null customer metadata gives null.
                if (paymentMethodMetadata != null) {
                    CustomerMetadata customerMetadata = paymentMethodMetadata.p;
                    if (customerMetadata != null) {
                        return customerMetadata.e;
                    }
                }
                return null;
            }
            case 8: {
                PaymentSelection paymentSelection = (PaymentSelection) obj;
                // The selection is ignored; cases 15, 16 and 26 also return Unit without using
                // their argument.
                return Unit.INSTANCE;
            }
            case 9: {
                ValueHolder valueHolder = (ValueHolder) obj;
                if (valueHolder != null) {
                    HolderEntry holderEntry = valueHolder.entry;
                    if (holderEntry != null) {
                        return holderEntry.value;
                    }
                }
                return null;
            }
            case 10: {
                boolean z;
                ConfirmationStatus status = (ConfirmationStatus) obj;
                status.getClass();
                // Idle and Done give true. Pending gives false for any
                // GooglePayConfirmationOption, and for a LinkConfirmationOption whose c equals
                // LinkMode.DISABLED; every other pending option gives true. Any other status type
                // goes to c5_2.o() and returns null.
                if (!(status instanceof IdleStatus) && !(status instanceof DoneStatus)) {
                    if (!(status instanceof PendingStatus)) {
                        c5_2.o();
                        return null;
                    }
                    ConfirmationHandler.Option confirmationOption = ((PendingStatus) status).option;
                    if (confirmationOption instanceof GooglePayConfirmationOption || confirmationOption instanceof LinkConfirmationOption
                            && ((LinkConfirmationOption) confirmationOption).c == LinkMode.DISABLED) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            // Only null-checks the payment method and returns Unit.
            case 11:
                ((PaymentMethod) obj).getClass();
                return Unit.INSTANCE;
            case 12: {
                PaymentMethodMetadata paymentMethodMetadata2 = (PaymentMethodMetadata) obj;
                // Returns the metadata's p field itself, where case 7 reads one step further into
                // it.
                return paymentMethodMetadata2 != null ? paymentMethodMetadata2.p : null;
            }
            case 13: {
                PaymentMethodMetadata paymentMethodMetadata3 = (PaymentMethodMetadata) obj;
                // Null metadata counts as false.
                return Boolean.valueOf(paymentMethodMetadata3 != null && paymentMethodMetadata3.q);
            }
            case 14: {
                CreationExtrasMap creationExtras = (CreationExtrasMap) obj;
                creationExtras.getClass();
                // Needs the value under m1_2.d to be present, since a null application throws
                // NullPointerException at getClass.
                c1_2 savedState = f1_2.c(creationExtras);
                Object applicationValue = creationExtras.get(m1_2.d);
                applicationValue.getClass();
                Application application = (Application) applicationValue;
                int activityFlag = ShopPayActivity.L;
                // Without args under "shop_pay_args", construction stops with StateFailure before
                // any provider or client is built.
                ShopPayArgs shopPayArgs = (ShopPayArgs) savedState.a("shop_pay_args");
                if (shopPayArgs == null) {
                    throw new StateFailure("No args found");
                }
                // New modules are built on every call to this case, so nothing made here is shared
                // between calls.
                CoreModule coreModule = new CoreModule(22);
                ContextModule contextModule = new ContextModule(22);
                // Context and log are read many times below, always through these two
                // ScopedProvider.ensureScoped wrappers.
                Provider2 contextSource = ScopedProvider.ensureScoped(new ModuleFactory(10, contextModule));
                IndexedProvider defaultProvider = ShopFlowDefaults.PROVIDER;
                Provider2 logSource = ScopedProvider.ensureScoped(new ScopedFactory(coreModule, defaultProvider, 4));
                // The args feed two ArgsFactory selectors (8 and 9) and two DerivedProvider
                // selectors (1 and 0). derivedProvider goes to the final object, while
                // reporterDerivedProvider and reporterArgsFactory go to the EventLogger.
                InstanceProvider argsProvider = InstanceProvider.of(shopPayArgs);
                ArgsFactory argsFactory = new ArgsFactory(argsProvider, 8);
                DerivedProvider derivedProvider = new DerivedProvider(argsFactory, 1);
                DerivedProvider reporterDerivedProvider = new DerivedProvider(argsFactory, 0);
                ArgsFactory reporterArgsFactory = new ArgsFactory(argsProvider, 9);
                // A work-context source separate from contextSource, read once at the end for the
                // final object.
                Provider2 workContextSource = ScopedProvider.ensureScoped(new IndexedProvider(25, contextModule));
                com.stripe.android.shoppay.bridge.l_2 bridgeListener = new com.stripe.android.shoppay.bridge.l_2();
                com.stripe.android.shoppay.bridge.o_2 bridgeObserver = new com.stripe.android.shoppay.bridge.o_2();
                com.stripe.android.shoppay.bridge.i_2 bridgeSource = new com.stripe.android.shoppay.bridge.i_2();
                HandlerAdapter handlerAdapter = new HandlerAdapter(bridgeSource);
                com.stripe.android.shoppay.bridge.i_2 callbackSource = new com.stripe.android.shoppay.bridge.i_2();
                com.stripe.android.shoppay.bridge.c_2 bridgeCallback = new com.stripe.android.shoppay.bridge.c_2(callbackSource);
                // The key must be non-null and pass KeyValidator before the bridge handler and
                // network clients are created.
                String argsKey = shopPayArgs.e;
                Checks.requireNonNull(argsKey);
                KeyValidator.validate(argsKey);
                // The bridge handler receives the listener, the observer, both wrapped callback
                // sources and the args.
                com.stripe.android.shoppay.bridge.d_2 bridgeHandler = new com.stripe.android.shoppay.bridge.d_2(bridgeListener,
                        bridgeObserver, handlerAdapter, bridgeCallback, shopPayArgs);
                // The API client, request options, event logger and error tracker each get their
                // own ArgsValue and ClientConfig instances rather than shared ones.
                ArgsValue clientKey = new ArgsValue(shopPayArgs, 1);
                WorkContext clientContext = (WorkContext) contextSource.get();
                Set clientProducts = (Set) SetFactory.setOf("PaymentSheet");
                ArgsValue configKey = new ArgsValue(shopPayArgs, 1);
                Set configProducts = (Set) SetFactory.setOf("PaymentSheet");
                ClientConfig clientConfig = new ClientConfig(application, configKey, configProducts);
                LogSink executorLog = (LogSink) logSource.get();
                WorkContext executorContext = (WorkContext) contextSource.get();
                RequestExecutor clientExecutor = new RequestExecutor(executorLog, executorContext);
                LogSink clientLog = (LogSink) logSource.get();
                ClientSurface surface = ClientSurface.PaymentElement;
                // The API client uses the PaymentElement surface with a product set holding only
                // "PaymentSheet", plus its own executor and log.
                ApiClient apiClient = new ApiClient(application, clientKey, surface, clientContext, clientProducts, clientConfig,
                        clientExecutor, clientLog);
                ArgsValue optionsKey = new ArgsValue(shopPayArgs, 1);
                ArgsValue optionsAccount = new ArgsValue(shopPayArgs, 0);
                // Options take ArgsValue selector 1 first and selector 0 second.
                ApiRequest.Options options = new ApiRequest.Options(optionsKey, optionsAccount);
                LogSink reporterLog = (LogSink) logSource.get();
                WorkContext reporterContext = (WorkContext) contextSource.get();
                RequestExecutor reporterExecutor = new RequestExecutor(reporterLog, reporterContext);
                RequestBuilder requestBuilder = ClientFactory.create(application, (WorkContext) contextSource.get(),
                        (LogSink) logSource.get());
                ArgsValue reporterKey = new ArgsValue(shopPayArgs, 1);
                Set reporterProducts = (Set) SetFactory.setOf("PaymentSheet");
                ClientConfig reporterConfig = new ClientConfig(application, reporterKey, reporterProducts);
                DeviceDefaults deviceDefaults = DeviceDefaults.DEFAULT;
                Checks.requireNonNull(deviceDefaults);
                WorkContext reporterWorkContext = (WorkContext) contextSource.get();
                DeviceInfo deviceInfo = new DeviceInfo(application);
                EventReporter.Mode mode = EventReporter.Mode.Custom;
                // The logger runs in Custom mode with its own executor, request builder, config,
                // device defaults and device info.
                EventLogger eventLogger = new EventLogger(application, mode, reporterExecutor, requestBuilder, reporterConfig,
                        deviceDefaults, reporterDerivedProvider, reporterWorkContext, deviceInfo, reporterArgsFactory);
                ArgsValue trackerKey = new ArgsValue(shopPayArgs, 1);
                Set trackerProducts = (Set) SetFactory.setOf("PaymentSheet");
                ClientConfig trackerConfig = new ClientConfig(application, trackerKey, trackerProducts);
                LogSink trackerLog = (LogSink) logSource.get();
                WorkContext trackerContext = (WorkContext) contextSource.get();
                RequestExecutor trackerExecutor = new RequestExecutor(trackerLog, trackerContext);
                // The error tracker gets yet another executor and config built the same way.
                ErrorTracker errorTracker = new ErrorTracker(trackerExecutor, trackerConfig);
                WorkContext workContext = (WorkContext) workContextSource.get();
                // Seven collaborators are passed to h_2 in this order.
                return new com.stripe.android.shoppay.h_2(bridgeHandler, apiClient, options, derivedProvider, eventLogger,
                        errorTracker, workContext);
            }
            case 15: {
                TextInputScope textInputScope = (TextInputScope) obj;
                int layoutDefault = LayoutConstants.DEFAULT;
                return Unit.INSTANCE;
            }
            case 16: {
                EditScope editScope = (EditScope) obj;
                return Unit.INSTANCE;
            }
            case 17: {
                EditorState editorState = (EditorState) obj;
                String content = editorState.value.text;
                long selection = editorState.selection;
                int rangeDefault = TextRangeSupport.DEFAULT;
                // The cursor is the low 32 bits of the packed selection; for example, selection
                // (5L << 32) | 7 gives cursor 7.
                int cursor = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                // At cursor 0 there is nothing before it, so the result is null.
                if (cursor > 0) {
                    // Uses the boundary finder when one exists, otherwise steps back one code
                    // point, so a surrogate pair counts as one step.
                    BoundaryFinder finder = TextBreaks.finder();
                    if (finder == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(content, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        // A negative result from the finder falls back to the one-code-point step.
                        offsetByCodePoints = finder.precedingBoundary(content, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(content, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Backward distance from the cursor: cursor 7 with a preceding boundary at 4
                    // gives TextDelta(3, 0).
                    return new TextDelta(((int) (editorState.selection & 4294967295L)) - offsetByCodePoints, 0);
                }
                return null;
            }
            case 18: {
                EditorState editorState2 = (EditorState) obj;
                String content2 = editorState2.value.text;
                long selection2 = editorState2.selection;
                int rangeDefault2 = TextRangeSupport.DEFAULT;
                // -1 means no following boundary and yields null. Otherwise the delta is forward,
                // for example cursor 2 with next 5 gives TextDelta(0, 3).
                int next = TextBreaks.nextBoundary((int) (selection2 & 4294967295L), content2);
                if (next != -1) {
                    return new TextDelta(0, next - ((int) (editorState2.selection & 4294967295L)));
                }
                return null;
            }
            case 19: {
                EditorState editorState3 = (EditorState) obj;
                // Cases 19 to 22 share one shape: a null limit gives null. A backward limit gives
                // TextDelta(cursor − limit, 0), and a forward limit gives TextDelta(0, limit −
                // cursor).
                Number numE = editorState3.backwardLimit();
                if (numE != null) {
                    int intValue = numE.intValue();
                    long selection3 = editorState3.selection;
                    int rangeDefault3 = TextRangeSupport.DEFAULT;
                    return new TextDelta(((int) (4294967295L & selection3)) - intValue, 0);
                }
                return null;
            }
            case 20: {
                EditorState editorState4 = (EditorState) obj;
                Number numD = editorState4.forwardLimit();
                if (numD != null) {
                    int intValue = numD.intValue();
                    long selection4 = editorState4.selection;
                    int rangeDefault4 = TextRangeSupport.DEFAULT;
                    return new TextDelta(0, intValue - ((int) (4294967295L & selection4)));
                }
                return null;
            }
            case 21: {
                EditorState editorState5 = (EditorState) obj;
                Number numC = editorState5.backwardStop();
                if (numC != null) {
                    int intValue = numC.intValue();
                    long selection5 = editorState5.selection;
                    int rangeDefault5 = TextRangeSupport.DEFAULT;
                    return new TextDelta(((int) (4294967295L & selection5)) - intValue, 0);
                }
                return null;
            }
            case 22: {
                EditorState editorState6 = (EditorState) obj;
                Number numB = editorState6.forwardStop();
                if (numB != null) {
                    int intValue = numB.intValue();
                    long selection6 = editorState6.selection;
                    int rangeDefault6 = TextRangeSupport.DEFAULT;
                    return new TextDelta(0, intValue - ((int) (4294967295L & selection6)));
                }
                return null;
            }
            case 23: {
                List list = (List) obj;
                Object saver = ScrollPosition.SAVER;
                // Expects a list with the Float offset at index 0 and the Boolean orientation at
                // index 1, where true selects Vertical. A short list throws
                // IndexOutOfBoundsException, and a null entry throws NullPointerException.
                Object vertical = list.get(1);
                vertical.getClass();
                Axis axis = ((Boolean) vertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                float floatValue = (Float) offset;
                return new ScrollPosition(axis, floatValue);
            }
            case 24: {
                RangeItem rangeItem = (RangeItem) obj;
                Object item = rangeItem.item;
                // A StyledLink with at least one of its style, focused, hovered or pressed styles
                // set gets a second range with its base style over the same start and end. Any
                // other item comes back alone in a one-element list.
                if (item instanceof StyledLink) {
                    LinkStyles linkStyles = ((StyledLink) item).styles();
                    if (linkStyles != null && (linkStyles.style != null || linkStyles.focusedStyle != null
                            || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                        Object linkItem = rangeItem.item;
                        linkItem.getClass();
                        LinkStyles linkStyles2 = ((StyledLink) linkItem).styles();
                        TextStyleSpan style;
                        // When only the focused, hovered or pressed style is set, the added range
                        // uses a TextStyleSpan with all zero and null values.
                        if (linkStyles2 == null || (style = linkStyles2.style) == null) {
                            style = new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535);
                        }
                        RangeItem[] ranges = new RangeItem[2];
                        int start = rangeItem.start;
                        int end = rangeItem.end;
                        ranges[0] = rangeItem;
                        ranges[1] = new RangeItem(style, start, end);
                        return ListBuilders.listOf(ranges);
                    }
                }
                return ListBuilders.listOf(new RangeItem[]{rangeItem});
            }
            // Marks the node by setting SemanticsKeys.marker with Unit as its value.
            case 25:
                ((SemanticsReceiver) obj).set(SemanticsKeys.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26: {
                ItemScope itemScope = (ItemScope) obj;
                return Unit.INSTANCE;
            }
            case 27:
                ((TransitionScope) obj).getClass();
                // Enter and exit use identical timed(300, 0, null, 6) specs, so both transitions
                // have the same timing.
                return androidx.compose.animation.a_2.c(Transitions.enterWith(AnimationSpecs.timed(300, 0, null, 6), 2),
                        Transitions.exitWith(AnimationSpecs.timed(300, 0, null, 6), 2));
            // Only null-checks the event scope.
            case 28:
                ((EventScope) obj).getClass();
                return Unit.INSTANCE;
            // Every kind outside 0 to 28, negatives included, lands here and behaves exactly like
            // case 4.
            default: {
                ConfigBuilder builder2 = (ConfigBuilder) obj;
                builder2.getClass();
                builder2.enabled = true;
                return Unit.INSTANCE;
            }
        }
    }
}
