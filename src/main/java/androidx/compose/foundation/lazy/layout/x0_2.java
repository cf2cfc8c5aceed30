/*
 * Holds a kind number and two untyped operands, and `invoke` switches on the kind to run one of
 * many small no-argument actions. Each branch casts `first` and `second` to the types that branch
 * needs, then works on them. The work includes Compose state updates, view binding, navigation,
 * payment-sheet callbacks, serializer setup, slot-table searches and focus event dispatch. Nothing
 * is shared between branches; all state lives in the two operands captured at construction. Most
 * branches return `Unit.INSTANCE`, but several return a real value: a binding, a map, a descriptor
 * builder, a collection or a modifier.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.e2_2;
import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.v2_2;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;
import com.stripe.android.paymentsheet.j1_2;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import io.dcloud.uts.UTSPromiseHandler;
import io.dcloud.uts.UTSPromiseKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import actions.ActionHolder;
import analytics.AnalyticsRequestFactory;
import args.ScreenArgs;
import authenticators.Factory;
import builders.EnumSerializers;
import callbacks.Acceptor;
import cardscan.CardRecognizer;
import cardscan.CardScanController;
import cardscan.ScanCallbackAdapter;
import kotlin.collections.CollectionsKt;
import collections.Maps;
import config.SheetConfig;
import coroutines.WorkContext;
import databinding.BecsDebitBinding;
import databinding.ShippingBinding;
import descriptors.Descriptor;
import descriptors.SerialKind;
import di.ProviderPair;
import enums.EnumEntries;
import enums.EnumEntryBuilder;
import errors.Exceptions;
import events.AppEvent;
import events.Dispatcher;
import events.EventSink;
import events.StartupAction;
import filters.Filter;
import filters.FilterImpl;
import flows.FlowHost;
import focus.FocusListener;
import functions.Invocable;
import handlers.FocusRequestHandler;
import checks.Preconditions;
import helpers.StoreFactory;
import inject.Provider;
import inspection.ComposerHolder;
import inspection.SlotLocation;
import intrinsics.ValueRef;
import json.NameResolver;
import json.NamedAnnotation;
import json.ResolverContext;
import app.compose.SwitchFunction;
import kotlin.Unit;
import locales.LocaleProvider;
import locales.LocaleSelection;
import locals.Locals;
import logging.Logger;
import logs.AnalyticsLogger;
import logs.Loggers;
import app.payment.method.SupportedPaymentMethod;
import modifiers.FocusBoundsNode;
import modifiers.FocusPoint;
import navigation.Target;
import networking.AnalyticsExecutor;
import app.payment2.PaymentSheetViewModel;
import app.payment2.PaymentState;
import polling.PaymentStatus;
import reporting.ErrorEvent;
import reporting.ErrorParams;
import requests.RequestSource;
import requests.RequestTarget;
import res.R;
import routes.ManageArgs;
import routes.ManageScreen;
import routes.NavigateTo;
import navigation.Navigator;
import screens.Loading;
import screens.PageStoreListener;
import selection.PaymentClientImpl;
import selection.SelectionCallback;
import serialization.UnknownFieldException;
import app.paymentsheet.PageStore;
import sheet.PaymentEvent;
import sheet.PaymentMethodState;
import app.paymentsheet.PaymentMethodViewModel;
import sheet.SelectionAction;
import sheets.LayoutMode;
import sheets.SheetAction;
import sheets.SheetCallback;
import state.SelectionHolder;
import suppliers.ContextSupplier;
import text.FocusEnterEvent;
import text.FocusEvent;
import text.FocusEventSource;
import text.FocusExitEvent;
import text.FocusModifier;
import text.TextRanges;
import textfield.TextFieldLayoutState;
import textfield.TextFieldState;
import textinput.BasicTextFieldScope;
import tooling.LengthEncoder;
import ui.MeasureScope;
import ui.NodeUtils;
import text.StringUtils;
import utils.AppUtils;
import validation.ValidationUtils;
import views.ViewFinder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

/**
 * A single callable type that stands for many different actions, told apart only by `kind`;
 * callers must pair each kind with operands of exactly the types its branch casts to, or `invoke`
 * throws a ClassCastException.
 */
public final class x0_2 implements Invocable {
    /**
     * Selects the branch of `invoke`: 0 to 28 have their own cases, and any other value falls
     * through to the default navigation branch.
     */
    public final int kind;
    /**
     * First captured operand; its type depends on `kind`, for example a Context in kinds 2, 3 and
     * 11, or a PageStore in kind 12.
     */
    public final Object first;
    /**
     * Second captured operand, also typed by `kind`; for kind 22 it is the object searched for by
     * identity in the slot table.
     */
    public final Object second;

    /**
     * Fixes the kind at 28, the focus-event branch, and keeps only the event source and the
     * request handler as operands.
     */
    public x0_2(TextFieldState textFieldState, FocusEventSource source, FocusRequestHandler handler) {
        this.kind = 28;
        this.first = source;
        this.second = handler;
    }

    /**
     * General constructor; the argument order is operand, kind, operand, which differs from the
     * field order.
     */
    public x0_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the action chosen by `kind` on the two operands; a cast fails if the operands do not
     * match the chosen kind.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Wraps the two operands with an empty map between them.
                return new w0_2((RequestSource) this.first, MapsKt.emptyMap(), (RequestTarget) this.second);
            }
            case 1: {
                androidx.collection.m0_2 scatter = (androidx.collection.m0_2) this.first;
                androidx.compose.runtime.z_2 set = (androidx.compose.runtime.z_2) this.second;
                // `b` holds the stored elements and `a` the metadata longs; element index i*8+j
                // lines up with byte j of metadata long i.
                Object[] elements = scatter.b;
                long[] metadata = scatter.a;
                // The metadata array carries one long more than is scanned, so `last` is its
                // length minus 2; with a length of 3, longs 0 and 1 are read.
                int last = metadata.length - 2;
                // Walks the metadata groups and visits every occupied slot.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long chunk = metadata[i];
                        // A long that fails this mask check is skipped as a whole, so its eight
                        // bytes are never tested one by one.
                        if (((~chunk << 7) & chunk & -9187201950435737472L) != -9187201950435737472L) {
                            final int slots = 8;
                            // Gives 8 for every long before the last and 7 for the last one. When
                            // i is less than last, the negated difference is non-negative and
                            // shifts to 0. When i equals last, ~0 is -1 and shifts to 1.
                            final int offset = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < offset; ++j) {
                                // The low byte is the current slot's metadata; a value under 128
                                // marks a slot that holds an element, so only those elements are
                                // passed to `set.A`.
                                if ((chunk & 255L) < 128L) {
                                    final int index = (i << 3) + j;
                                    set.A(elements[index]);
                                }
                                // Shifts the next slot's byte into the low position for the
                                // following iteration.
                                chunk >>= 8;
                            }
                            // Only the last long yields 7 here, so the walk ends after its partial
                            // group.
                            if (offset != slots) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Inflates the debit form layout straight into the widget, then looks up each
                // required child by id.
                final LayoutInflater from = LayoutInflater.from((Context) this.first);
                final BecsDebitWidget widget = (BecsDebitWidget) this.second;
                from.inflate(R.layout.stripe_becs_debit_widget, widget);
                // `viewId` is updated before each lookup, so when a lookup returns null it still
                // holds the id of the missing view for the error message.
                int viewId = R.id.account_number_edit_text;
                final BecsDebitAccountNumberEditText text = (BecsDebitAccountNumberEditText) ViewFinder.findChildView(widget, viewId);
                if (text != null) {
                    viewId = R.id.account_number_text_input_layout;
                    final TextInputLayout accountNumberTextInputLayout = (TextInputLayout) ViewFinder.findChildView(widget, viewId);
                    if (accountNumberTextInputLayout != null) {
                        viewId = R.id.bsb_edit_text;
                        final BecsDebitBsbEditText editText = (BecsDebitBsbEditText) ViewFinder.findChildView(widget, viewId);
                        if (editText != null) {
                            viewId = R.id.bsb_text_input_layout;
                            final TextInputLayout bsbTextInputLayout = (TextInputLayout) ViewFinder.findChildView(widget, viewId);
                            if (bsbTextInputLayout != null) {
                                viewId = R.id.email_edit_text;
                                final EmailEditText editText2 = (EmailEditText) ViewFinder.findChildView(widget, viewId);
                                if (editText2 != null) {
                                    viewId = R.id.email_text_input_layout;
                                    final TextInputLayout emailTextInputLayout = (TextInputLayout) ViewFinder.findChildView(widget, viewId);
                                    if (emailTextInputLayout != null) {
                                        viewId = R.id.mandate_acceptance_text_view;
                                        final BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView = (BecsDebitMandateAcceptanceTextView) ViewFinder.findChildView(widget, viewId);
                                        if (mandateAcceptanceTextView != null) {
                                            viewId = R.id.name_edit_text;
                                            final StripeEditText stripeEditText = (StripeEditText) ViewFinder.findChildView(widget, viewId);
                                            if (stripeEditText != null) {
                                                viewId = R.id.name_text_input_layout;
                                                final TextInputLayout nameTextInputLayout = (TextInputLayout) ViewFinder.findChildView(widget, viewId);
                                                if (nameTextInputLayout != null) {
                                                    // Reached only when all nine children were found.
                                                    return new BecsDebitBinding(widget, text, accountNumberTextInputLayout, editText, bsbTextInputLayout, editText2, emailTextInputLayout, mandateAcceptanceTextView, stripeEditText, nameTextInputLayout);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Logs the resource name of the first missing child and returns null instead of a
                // binding; callers must handle the null.
                Logger.error("Missing required view with ID: ".concat(widget.getResources().getResourceName(viewId)));
                return null;
            }
            case 3: {
                final LayoutInflater from2 = LayoutInflater.from((Context) this.first);
                final ShippingInfoWidget widget2 = (ShippingInfoWidget) this.second;
                // Inflates the address layout into the widget and requires sixteen children,
                // matched in the same nested pattern as the debit form.
                from2.inflate(R.layout.stripe_address_widget, widget2);
                // As in kind 2, `viewId2` always names the last id tried, so a failed lookup
                // reports exactly that view.
                int viewId2 = R.id.country_autocomplete_aaw;
                final CountryTextInputLayout countryAutocomplete = (CountryTextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                if (countryAutocomplete != null) {
                    viewId2 = R.id.et_address_line_one_aaw;
                    final StripeEditText line1Et = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                    if (line1Et != null) {
                        viewId2 = R.id.et_address_line_two_aaw;
                        final StripeEditText line2Et = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                        if (line2Et != null) {
                            viewId2 = R.id.et_city_aaw;
                            final StripeEditText linecityEt = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                            if (linecityEt != null) {
                                viewId2 = R.id.et_name_aaw;
                                final StripeEditText lineNameEt = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                                if (lineNameEt != null) {
                                    viewId2 = R.id.et_phone_number_aaw;
                                    final StripeEditText linePhoneEt = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                                    if (linePhoneEt != null) {
                                        viewId2 = R.id.et_postal_code_aaw;
                                        final StripeEditText cinecodeEt = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                                        if (cinecodeEt != null) {
                                            viewId2 = R.id.et_state_aaw;
                                            final StripeEditText linestateEt = (StripeEditText) ViewFinder.findChildView(widget2, viewId2);
                                            if (linestateEt != null) {
                                                viewId2 = R.id.tl_address_line1_aaw;
                                                final TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                if (textInputLayout != null) {
                                                    viewId2 = R.id.tl_address_line2_aaw;
                                                    final TextInputLayout lineTl = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                    if (lineTl != null) {
                                                        viewId2 = R.id.tl_city_aaw;
                                                        final TextInputLayout cityly = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                        if (cityly != null) {
                                                            viewId2 = R.id.tl_name_aaw;
                                                            final TextInputLayout tlNameEt = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                            if (tlNameEt != null) {
                                                                viewId2 = R.id.tl_phone_number_aaw;
                                                                final TextInputLayout cly = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                                if (cly != null) {
                                                                    viewId2 = R.id.tl_postal_code_aaw;
                                                                    final TextInputLayout codely = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                                    if (codely != null) {
                                                                        viewId2 = R.id.tl_state_aaw;
                                                                        final TextInputLayout stateLy = (TextInputLayout) ViewFinder.findChildView(widget2, viewId2);
                                                                        if (stateLy != null) {
                                                                            return new ShippingBinding(widget2, countryAutocomplete, line1Et, line2Et, linecityEt, lineNameEt, linePhoneEt, cinecodeEt, linestateEt, textInputLayout, lineTl, cityly, tlNameEt, cly, codely, stateLy);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any missing child ends the lookup chain here; the widget is left inflated but no
                // binding is returned.
                Logger.error("Missing required view with ID: ".concat(widget2.getResources().getResourceName(viewId2)));
                return null;
            }
            case 4: {
                ((Acceptor) this.first).accept(this.second);
                return Unit.INSTANCE;
            }
            case 5: {
                final FocusBoundsNode focusBoundsNode = (FocusBoundsNode) this.first;
                final MeasureScope measureScope = (MeasureScope) this.second;
                // Recomputes the node's bounds from the draw size and layout direction, and stores
                // them on the node for later reads.
                focusBoundsNode.bounds = focusBoundsNode.measurer.measure(measureScope.drawScope.size(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ValueRef) this.first).value = NodeUtils.currentValueOf((FocusPoint) this.second, Locals.CURRENT);
                return Unit.INSTANCE;
            }
            case 7: {
                final PollingActivity pollingActivity = (PollingActivity) this.first;
                // Reports failure to the view model only when the observed payment state is
                // Failed; every other status does nothing.
                if (((PaymentState) ((v2_2) this.second).getValue()).status == PaymentStatus.Failed) {
                    ((PaymentSheetViewModel) pollingActivity.J.getValue()).onFailed();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final FlowHost flowHost = (FlowHost) this.first;
                final Context context = (Context) this.second;
                // These `getClass()` calls serve only as null checks: each throws a
                // NullPointerException when its receiver is null.
                flowHost.getClass();
                final LocaleSelection localeSelection = LocaleProvider.DEFAULT.locales().primary();
                // The language goes to lower case and the country to upper case with the root
                // locale, so the result does not depend on the device's case rules.
                final String display = localeSelection.locale.getLanguage().toLowerCase(Locale.ROOT);
                display.getClass();
                final String display2 = localeSelection.locale.getCountry().toUpperCase(Locale.ROOT);
                display2.getClass();
                // Joins the parts with an underscore; English in the United States gives "en_US",
                // which is placed into the page template.
                final String string = StringUtils.concat(display, "_", display2);
                final Uri parse = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(new Object[] { string }, 1)));
                // Starts a VIEW intent for the built address; a Context that is not an Activity
                // may need a new-task flag for this to work.
                context.startActivity(new Intent("android.intent.action.VIEW", parse));
                return Unit.INSTANCE;
            }
            case 9: {
                final CardScanController controller = (CardScanController) this.first;
                final Context context2 = (Context) this.second;
                controller.getClass();
                context2.getClass();
                // The scanning flag is set before the scan starts, so a second call while it is
                // true does not start a second scan.
                if (!controller.scanning) {
                    controller.scanning = true;
                    final CardRecognizer scanner = controller.scanner;
                    // The same adapter type serves both callbacks; argument 0 builds the result
                    // callback and argument 1 the error callback.
                    final ScanCallbackAdapter onResult = new ScanCallbackAdapter(controller, 0);
                    final ScanCallbackAdapter onError = new ScanCallbackAdapter(controller, 1);
                    scanner.getClass();
                    CardRecognizer.startScan(context2, onResult, onError);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Factory factory = (Factory) this.first;
                final Context context = (Context) this.second;
                // Starts as an empty map, which is what is returned when the factory is disabled
                // or the lookup fails.
                Map handlers = MapsKt.emptyMap();
                if (factory.enabled) {
                    // The handlers are looked up by reflection; a failed lookup is reported as an analytics event.
                    try {
                        final PaymentSheetNextActionHandlers instance = PaymentSheetNextActionHandlers.INSTANCE;
                        // Reads the static INSTANCE field and calls its no-argument `get` through
                        // reflection, then casts the result to a Map.
                        final Object value = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE").get(null);
                        final Object invoke = value.getClass().getDeclaredMethod("get", new Class[0]).invoke(value, new Object[0]);
                        invoke.getClass();
                        // Assigned only after every reflective step has succeeded, so in the catch
                        // block `handlers` is still the empty map.
                        handlers = (Map) invoke;
                    }
                    catch (Exception ex) {
                        context.getClass();
                        final Context applicationContext = context.getApplicationContext();
                        applicationContext.getClass();
                        final WorkContext workContext = WorkContext.DEFAULT;
                        Preconditions.check(workContext);
                        // The error report uses a no-op logger and the default work context, so
                        // building it needs nothing beyond the application context.
                        final AnalyticsLogger logger = Loggers.NOOP;
                        final AnalyticsExecutor executor = new AnalyticsExecutor(logger, workContext);
                        final AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(applicationContext, new ContextSupplier(applicationContext, 2), EmptySet.INSTANCE);
                        // Merges the wrapped exception's parameters with `handlers`; at this point
                        // `handlers` is empty, so only the error parameters are sent.
                        final LinkedHashMap params = Maps.plus(ErrorParams.of(Exceptions.wrap(ex)), handlers);
                        executor.execute(requestFactory.create(ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, params));
                    }
                }
                // Returns the reflected handler map when it was found, and an empty map in every
                // other case.
                return handlers;
            }
            case 11: {
                // Passes the context and the text straight to the copy helper.
                AppUtils.copy((Context) this.first, (String) this.second);
                return Unit.INSTANCE;
            }
            case 12: {
                final PageStore pageStore = (PageStore) this.first;
                // Takes the payment method code from the current state value and dispatches it as
                // an event to the store.
                final String code = ((PaymentMethodState) ((d1_2) this.second).getValue()).code;
                final PaymentEvent event = new PaymentEvent(code);
                pageStore.dispatch(event);
                return Unit.INSTANCE;
            }
            case 13: {
                final Target target = (Target) this.first;
                final PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) this.second;
                // Builds a new store for this target and metadata, and pushes a listener wrapping
                // it onto the target's navigator.
                final PageStore pageStore = StoreFactory.create(target, paymentMethodMetadata);
                target.navigator.push(new PageStoreListener(pageStore));
                return Unit.INSTANCE;
            }
            case 14: {
                final ActionHolder actionHolder = (ActionHolder) this.first;
                final d1_2 mutableState = (d1_2) this.second;
                // Runs the action only while the flag is false, then sets the flag to true, so the
                // action fires once until something resets the flag to false.
                if (!(Boolean) mutableState.getValue()) {
                    actionHolder.action.invoke();
                }
                mutableState.setValue((Object) true);
                return Unit.INSTANCE;
            }
            case 15: {
                ((d1_2) this.first).setValue((Object) false);
                ((PaymentMethodViewModel) this.second).send(SelectionAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                final EnumEntries enumEntries = (EnumEntries) this.first;
                final String s = (String) this.second;
                // Reuses the descriptor already held by the entries when there is one. Otherwise
                // it builds one named `s`, adding each constant's name in array order with false
                // as the flag.
                EnumEntryBuilder enumEntryBuilder = (EnumEntryBuilder) enumEntries.descriptor;
                if (enumEntryBuilder == null) {
                    final Enum[] values = (Enum[]) enumEntries.values;
                    final int length = values.length;
                    enumEntryBuilder = new EnumEntryBuilder(s, length);
                    for (final Enum enum1 : values) {
                        enumEntryBuilder.add(enum1.name(), false);
                    }
                }
                return enumEntryBuilder;
            }
            case 17: {
                final String typeName = (String) this.first;
                final EnumEntries enumEntries2 = (EnumEntries) this.second;
                // The switch function wraps the entries with kind 14, and the serializer is
                // created as an enum kind with no type parameters.
                final SwitchFunction switchFunction = new SwitchFunction(14, enumEntries2);
                final Descriptor[] typeParameters = new Descriptor[0];
                final SerialKind enum2 = SerialKind.ENUM;
                return EnumSerializers.create(typeName, enum2, typeParameters, switchFunction);
            }
            case 18: {
                // Delegates to the promise helper with the reference and the handler.
                return UTSPromiseKt.b(((ValueRef) this.first), ((UTSPromiseHandler) this.second));
            }
            case 19: {
                ((EventSink) this.first).send(new AppEvent(((SupportedPaymentMethod) this.second).code));
                return Unit.INSTANCE;
            }
            case 20: {
                final Dispatcher dispatcher = (Dispatcher) this.first;
                final d1_2 mutableState2 = (d1_2) this.second;
                // Dispatches the startup action only on the first run while the flag is false, and
                // sets the flag so later runs do nothing.
                if (!(Boolean) mutableState2.getValue()) {
                    dispatcher.dispatch(StartupAction.INSTANCE);
                    mutableState2.setValue((Object) true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Descriptor descriptor = (Descriptor) this.first;
                final ResolverContext resolverContext = (ResolverContext) this.second;
                // Maps each alternative name to the index of the element that declares it; a
                // LinkedHashMap keeps insertion order.
                final Map linkedHashMap = new LinkedHashMap<>();
                final NameResolver resolver = resolverContext.resolver;
                // Validation runs before any names are collected, so it sees the descriptor before
                // the name map exists.
                ValidationUtils.validate(descriptor, resolverContext);
                final int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    // Only the first NamedAnnotation on an element is used; any others on the same
                    // element are ignored.
                    final Iterable annotations = descriptor.elementAnnotations(index);
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : annotations) {
                        if (next instanceof NamedAnnotation) {
                            list.add(next);
                        }
                    }
                    final NamedAnnotation namedAnnotation = (NamedAnnotation) CollectionsKt.firstOrNull(list);
                    if (namedAnnotation != null) {
                        final String[] names = namedAnnotation.names();
                        if (names != null) {
                            for (final String name : names) {
                                // The label changes only the error text: "enum value" for enum
                                // descriptors and "property" for all others.
                                final String label = Intrinsics.areEqual(descriptor.kind(), SerialKind.ENUM) ? "enum value" : "property";
                                // A name claimed twice makes the build fail. If element 0 declares
                                // names "a" and "b" and element 1 declares "b", the exception
                                // names both elements as the owners of "b".
                                if (linkedHashMap.containsKey(name)) {
                                    throw new UnknownFieldException("The suggested name '" + name + "' for " + label + " " + descriptor.elementName(index) + " is already one of the names for " + label + " " + descriptor.elementName(((Number) Maps.getValue(linkedHashMap, name)).intValue()) + " in " + descriptor);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element declared any names, and the filled
                // map otherwise.
                if (!linkedHashMap.isEmpty()) {
                    return linkedHashMap;
                }
                return MapsKt.emptyMap();
            }
            case 22: {
                final androidx.compose.runtime.t_2 composerImpl = ((ComposerHolder) this.first).composer;
                final e2_2 c = composerImpl.c;
                // The search runs only when the composer's `C` flag is set; otherwise the empty
                // list is returned.
                final boolean invalidated = composerImpl.C;
                Collection invalidated2 = EmptyList.INSTANCE;
                if (invalidated) {
                    final d2_2 g = c.g();
                    // Stays null when neither a group key nor a slot value matches the second
                    // operand.
                    SlotLocation slotLocation = null;
                    // Finds the first group whose key, or slot whose value, refers to the target.
                    try {
                        search:
                        for (int group = 0; group < c.b; group++) {
                            // Only groups that pass `l` have their key compared; a match records
                            // the group with a null slot and ends the whole search.
                            if (g.l(group)) {
                                final Object key = g.n(group);
                                final a2_2 keyMarker = key instanceof a2_2 ? (a2_2) key : null;
                                // Matches either the key itself or, when the key is an `a2_2`
                                // wrapper, its `a` field, comparing by identity in both cases.
                                if (key == this.second || ((keyMarker != null) ? keyMarker.a : null) == this.second) {
                                    slotLocation = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            final int[] groups = g.b;
                            // A group's slots run from its start to the next group's start, which
                            // is read at index next*5+4 because each group takes five ints; the
                            // last group ends at `g.e`.
                            final int start = SlotStart.of(g2_2.class, group, groups);
                            final int next = group + 1;
                            final int slotCount = (next < g.c ? groups[next * 5 + 4] : g.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                final Object value = g.h(group, slot);
                                final a2_2 valueMarker = value instanceof a2_2 ? (a2_2) value : null;
                                if (value == this.second || ((valueMarker != null) ? valueMarker.a : null) == this.second) {
                                    slotLocation = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    }
                    finally {
                        // The reader is closed in `finally`, so it is released even when the
                        // search ends early with a break or throws.
                        g.c();
                    }
                    if (slotLocation != null) {
                        final int group = slotLocation.group;
                        final Integer slot = slotLocation.slot;
                        // Reads again through a second reader, which is also closed in `finally`,
                        // and gets the collection for the found group and slot.
                        if (composerImpl.C) {
                            final d2_2 g2 = c.g();
                            try {
                                invalidated2 = LengthEncoder.read(g2, group, slot);
                            }
                            finally {
                                g2.c();
                            }
                        }
                        // Appends the result of `D()` to whatever was read, so a match yields the
                        // read entries followed by these.
                        invalidated2 = CollectionsKt.plus(invalidated2, composerImpl.D());
                    }
                }
                return invalidated2;
            }
            case 23: {
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            }
            case 24: {
                final com.stripe.android.paymentsheet.l_2 paymentSheetFlow = (com.stripe.android.paymentsheet.l_2) this.first;
                final PaymentClientImpl paymentClientImpl = (PaymentClientImpl) this.second;
                // Reports the current selection to the callback only when one exists, and then
                // calls `v()` in either case.
                final PaymentSelection paymentSelection = (PaymentSelection) paymentSheetFlow.p.selection.getValue();
                if (paymentSelection != null) {
                    ((SelectionCallback) paymentClientImpl).onSelected(paymentSelection);
                }
                paymentSheetFlow.v();
                return Unit.INSTANCE;
            }
            case 25: {
                final j1_2 paymentSheetHost = (j1_2) this.first;
                final Filter filter = paymentSheetHost.G;
                final PaymentClientImpl paymentClientImpl2 = (PaymentClientImpl) this.second;
                final SelectionHolder p3 = paymentSheetHost.p;
                // The selection is read once for the callback and read again before it is tested,
                // so the test sees the value as it is after the callback.
                final PaymentSelection paymentSelection2 = (PaymentSelection) p3.selection.getValue();
                if (paymentSelection2 != null) {
                    ((SelectionCallback) paymentClientImpl2).onSelected(paymentSelection2);
                }
                final PaymentSelection paymentSelection3 = (PaymentSelection) p3.selection.getValue();
                if (paymentSelection3 instanceof PaymentSelection.Saved) {
                    final PaymentMethod paymentMethod = ((PaymentSelection.Saved) paymentSelection3).a;
                    final PaymentMethodMetadata paymentMethodMetadata2 = (PaymentMethodMetadata) paymentSheetHost.l.getValue();
                    if (paymentMethodMetadata2 != null) {
                        final StripeIntent stripeIntent = paymentMethodMetadata2.a;
                        // Filtering takes over only when all of these hold: a saved method,
                        // metadata present, a filter match, a layout other than Horizontal, and a
                        // current screen that is not Loading.
                        if (((FilterImpl) filter).matches(stripeIntent, paymentMethod)
                                && paymentSheetHost.k() != LayoutMode.Horizontal
                                && !(paymentSheetHost.m.g.b.invoke() instanceof Loading)) {
                            // The callback of kind 2 wraps the host and is applied by the filter;
                            // the bottom buy action is then skipped.
                            final SheetCallback callback = new SheetCallback(paymentSheetHost, 2);
                            ((FilterImpl) filter).apply(paymentMethod, callback);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The default path: any failed condition above hands the selection, which may be
                // null, to `x` with the bottom-buy action.
                paymentSheetHost.x(paymentSelection3, SheetAction.SheetBottomBuy);
                return Unit.INSTANCE;
            }
            case 26: {
                final BasicTextFieldScope basicTextFieldScope = (BasicTextFieldScope) this.first;
                final d1_2 mutableState3 = (d1_2) this.second;
                // Writes the new scope only when the selection range or the composition differs
                // from the stored one, so an identical value is never written back.
                if (!TextRanges.equal(basicTextFieldScope.selection, ((BasicTextFieldScope) mutableState3.getValue()).selection) || !Intrinsics.areEqual(basicTextFieldScope.composition, ((BasicTextFieldScope) mutableState3.getValue()).composition)) {
                    mutableState3.setValue((Object) basicTextFieldScope);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final TextFieldState textFieldState = (TextFieldState) this.first;
                FocusModifier result = (FocusModifier) this.second;
                // With a null state, the second operand is returned unchanged.
                if (textFieldState != null) {
                    final SnapshotStateList listeners = textFieldState.listeners;
                    final boolean empty = listeners.isEmpty();
                    FocusModifier value = textFieldState.value;
                    if (!empty) {
                        // Each listener is called in list order with one shared scope seeded with
                        // the current value, so later listeners see earlier changes.
                        final TextFieldLayoutState scope = new TextFieldLayoutState(value);
                        for (int size = listeners.size(), i = 0; i < size; ++i) {
                            ((Function1) listeners.get(i)).invoke((Object) scope);
                        }
                        value = scope.value;
                    }
                    // The final value is stored back on the state, and it replaces the fallback
                    // result only when it is not null.
                    textFieldState.value = value;
                    if (value != null) {
                        result = value;
                    }
                }
                return result;
            }
            case 28: {
                final FocusEventSource focusEventSource = (FocusEventSource) this.first;
                final Object second = this.second;
                final FocusEvent focusEvent = (FocusEvent) focusEventSource.event;
                // An enter event goes to its own listener when it has one; otherwise the handler
                // is asked to handle its target.
                if (focusEvent instanceof FocusEnterEvent) {
                    final FocusListener listener = ((FocusEnterEvent) focusEvent).listener;
                    if (listener != null) {
                        listener.onEvent((Object) focusEvent);
                    }
                    else {
                        try {
                            ((FocusRequestHandler) second).handle(((FocusEnterEvent) focusEvent).target);
                        }
                        catch (IllegalArgumentException ex2) {}
                    }
                }
                else if (focusEvent instanceof FocusExitEvent) {
                    // Exit events are delivered only to their own listener; without one they are
                    // dropped, and any other event type is ignored.
                    final FocusListener exitListener = ((FocusExitEvent) focusEvent).listener;
                    if (exitListener != null) {
                        exitListener.onEvent((Object) focusEvent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Used for every kind outside 0 to 28: it gets a navigator from the provider and
                // navigates to the manage screen, built from the stored config, the given payment
                // method and the stored metadata.
                final ProviderPair providerPair = (ProviderPair) this.first;
                final PaymentMethod paymentMethod = (PaymentMethod) this.second;
                ((Navigator) ((Provider) providerPair.provider).get()).navigate(new NavigateTo(new ManageScreen(new ManageArgs((SheetConfig) ((ScreenArgs) providerPair.arguments).config, paymentMethod, (PaymentMethodMetadata) ((ScreenArgs) providerPair.arguments).metadata))));
                return Unit.INSTANCE;
            }
        }
    }
}
