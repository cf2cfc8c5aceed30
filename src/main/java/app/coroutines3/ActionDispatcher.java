/*
 * Routes about thirty unrelated callbacks through one Function1: the index fixed at construction
 * picks a branch of invoke, and the receiver held by FunctionReference is cast to whatever type
 * that branch needs. The branches cover Link and payment-sheet results, text field key handling,
 * form fields (checkbox, phone, email, card), primary button state, Link navigation and app bar
 * state, and scrolling. Many branches hand off to a method on the receiver or launch a coroutine
 * on a scope. Branches that replace a MutableState value use a compareAndSet retry loop. The
 * key-event branch returns a Boolean, and unmatched sealed variants return null; all other
 * branches return Unit.
 */
package app.coroutines3;

import android.os.BaseBundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import actions.InteractorAction;
import analytics.SignupEvents;
import app.addresselement.ui.AddressViewModel;
import app.addresselement.ui.PaymentSuspendLambda;
import app.flow.GeneralUtils;
import app.link.InlineSignupViewState;
import app.payment.LinkAccountHolder;
import app.payment.LinkAccountUpdates;
import app.payment.coroutine.CoroutineStepLambda;
import app.paymentsheet.CreateParamsFactory;
import app.paymentsheet.PrimaryButtonState;
import app.ui.ActionLambda;
import app.ui.textfield.KeyEventCombiner;
import app.ui.textfield.KeyCommand;
import app.ui.textfield.LayoutResultProxy;
import app.ui.textfield.TextFieldController;
import app.ui.textfield.UndoHistory;
import app.addresselement.ui.AutocompleteEvent;
import kotlin.Unit;
import callbacks.SelectionHandler;
import card.CardDetails;
import cardedit.CardEditState;
import cardedit.CardEditViewModel;
import changes.ChangeTracker;
import kotlin.collections.CollectionsKt;
import collections.SetBuilders;
import coroutines.DetachedScope;
import coroutines.FailureTarget;
import coroutines.FlowBuilders;
import editing.EditingSelection;
import textselection.SelectionCache;
import elements.CheckboxController;
import elements.FieldAction;
import elements.FieldController;
import elements.PhoneNumberController;
import elements.PhoneNumberFormatter;
import events.TextChanged;
import functions.Invocable;
import geometry.Density;
import interactor.DefaultInteractor;
import interactor.Interactor;
import interactor.TextLambda;
import kotlin.jvm.internal.Ref;
import jvm.FunctionReference;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import linkauth.SessionSuspendLambda;
import dramenex.BankAccountAction;
import dramenex.BankAccountAdd;
import dramenex.BankAccountRetry;
import dramenex.BankResultContinuation;
import dramenex.LinkViewModel;
import dramenex.PaymentState;
import linkscreens.BillingUpdate;
import linkscreens.CloseAction;
import linkscreens.DismissAction;
import linkscreens.EmailScreen;
import linkscreens.LoadingScreen;
import linkscreens.LogoutAction;
import linkscreens.LogoutLambda;
import linkscreens.PaymentMethodScreen;
import linkscreens.SignUpScreen;
import linkscreens.UpdateCardScreen;
import linkscreens.VerificationScreen;
import linkscreens.WalletScreen;
import linkui.AppBarState;
import linkui.ButtonState;
import navigation.BackStackEntry;
import navgraph.Destination;
import navigation.BackStackChange;
import navigation.Navigator;
import nodes.NodeLocals;
import primarybutton.ClickHandler;
import primarybutton.PrimaryButtonController;
import primarybutton.PrimaryButtonUiState;
import scroll.ScrollNode;
import scroll.ScrollRequest;
import scrollstate.ScrollKeys;
import scrollstate.ScrollState;
import selection.Target;
import state.EventEmitter;
import state.MutableState;
import strings.Strings;
import textinput.CommitTextCommand;
import textinput.OffsetTranslator;
import textinput.BasicTextFieldScope;
import text.StyledText;
import textlayout.TextRanges;
import verification.EmailController;

import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.LinkPaymentMethod;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.model.ConsumerSessionRefresh;
import com.stripe.android.model.ConsumerShippingAddress;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.o3_2;
import com.stripe.android.paymentsheet.PaymentOptionsActivityResult;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one callback: the constructor arguments fix both the receiver and the
 * branch, so a caller creates a separate instance per index.
 */
public final class ActionDispatcher extends FunctionReference implements Function1 {
    /**
     * Selects the switch branch in invoke. It is never range-checked, so any value outside 0 to 28
     * falls into the default branch, which treats the input as a Boolean.
     */
    public final int index;

    /**
     * The first seven arguments are passed unchanged to FunctionReference. Only index is kept
     * here, and invoke reads the receiver from the superclass.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared return value for every branch that produces nothing. The key-event branch returns
        // a Boolean instead, and the unmatched-variant paths return null.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                InlineSignupViewState state = (InlineSignupViewState) input;
                ((InlineSignupHandler) receiver).stateListener.onStateChanged(state);
                return unit;
            case 1:
                LinkActivityResult linkResult = (LinkActivityResult) input;
                com.stripe.android.paymentsheet.l_2 optionsViewModel = (com.stripe.android.paymentsheet.l_2) receiver;
                LinkAccountHolder linkAccountHolder = optionsViewModel.D;
                // The account update is applied before the result kind is checked, so a Canceled
                // or Failed result still records a Value update. None leaves the holder untouched,
                // and any other update kind ends the call with null.
                LinkAccountUpdate update = linkResult.a();
                if (update != null) {
                    if (update instanceof LinkAccountUpdate.Value) {
                        linkAccountHolder.update((LinkAccountUpdate.Value) update);
                    } else if (!update.equals(LinkAccountUpdate.None.a)) {
                        c5_2.o();
                        return null;
                    }
                }
                // A cancelled flow emits nothing; only the account update above takes effect.
                if (linkResult instanceof LinkActivityResult.Canceled) {
                    return unit;
                }
                if (linkResult instanceof LinkActivityResult.Failed) {
                    // The failure's throwable is turned into a displayable message by
                    // GeneralUtils.resolveErrorMessage before it is handed to the view model.
                    optionsViewModel.r(GeneralUtils.resolveErrorMessage(((LinkActivityResult.Failed) linkResult).a));
                    return unit;
                }
                if (linkResult instanceof LinkActivityResult.Completed) {
                    EventEmitter resultEmitter = optionsViewModel.I;
                    // The account value is read back from the holder's store after the update
                    // above, so the emitted result carries the value just written. The cast
                    // assumes the store currently holds a Value.
                    LinkAccountUpdate.Value accountUpdate = (LinkAccountUpdate.Value) linkAccountHolder.accountStore.flow.getValue();
                    LinkActivityResult.Completed completed = (LinkActivityResult.Completed) linkResult;
                    LinkPaymentMethod linkPaymentMethod = completed.b;
                    ConsumerShippingAddress consumerShippingAddress = completed.c;
                    List paymentMethods = (List) ((DispatcherHolder) optionsViewModel.z).config.supplier.invoke();
                    // Builds a Link selection from the completed result's payment method and
                    // shipping address, and sends it together with the list produced by the config
                    // supplier at this moment.
                    resultEmitter.emit(new PaymentOptionsActivityResult.Succeeded(new PaymentSelection.Link(null, linkPaymentMethod, consumerShippingAddress, 1), accountUpdate, paymentMethods));
                    return unit;
                }
                // PaymentMethodObtained is reported as an error message because this path expects
                // authentication only. Any other result type returns null.
                if (!(linkResult instanceof LinkActivityResult.PaymentMethodObtained)) {
                    c5_2.o();
                    return null;
                }
                optionsViewModel.r(GeneralUtils.resolveErrorMessage(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                return unit;
            case 2:
                PaymentSelection selection = (PaymentSelection) input;
                ((Target) receiver).updateSelection(selection);
                return unit;
            case 3:
                KeyEvent keyEvent = ((KeyEventWrapper) input).nativeKeyEvent;
                TextFieldController controller = (TextFieldController) receiver;
                SelectionCache selectionState = controller.undoManager;
                boolean editable = controller.singleLine;
                CommitTextCommand commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never type text. Keys whose
                // unicode char is 0 or a control character (arrows, Enter, Backspace) skip text
                // entry and go to the command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    KeyEventCombiner combiner = controller.keyEventHandler;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that is combined with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored on the combiner and survives until the next key
                        // event. This event types nothing, so commitCommand stays null and the
                        // event reaches the command-mapping check.
                        combiner.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.pendingDeadKey;
                        if (deadKey != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // one following character.
                            combiner.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the
                            // character have no combined form. In that case the plain character is
                            // typed and the accent is dropped. For example, an acute accent
                            // followed by 'e' can yield 'é', while a pairing with no combined form
                            // just types the second character.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so typedText can hold two chars.
                        String typedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new CommitTextCommand(typedText, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                boolean handled;
                if (commitCommand != null) {
                    // Text is committed only when this flag is true. Otherwise the event is
                    // reported unhandled so it can propagate.
                    if (editable) {
                        controller.remeasure(GeneralUtils.listOf(commitCommand));
                        selectionState.cachedX = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    // The key maps to a command through defaultKeyboard. Commands that edit text
                    // are refused when the flag is false, while non-editing commands such as
                    // cursor moves still run.
                    KeyCommand command = controller.defaultKeyboard.map(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        // The ref starts as true and is handed to the ActionLambda, so whatever
                        // that lambda leaves in element becomes this branch's return value.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        ActionLambda action = new ActionLambda(14, command, controller, consumed);
                        BasicTextFieldScope textValue = controller.visualTransformation;
                        OffsetTranslator offsetMapping = controller.textLayoutResult;
                        LayoutResultProxy layoutResult = controller.value.layoutResult();
                        // The lambda mutates this editing object, which starts from the current
                        // value, offset mapping, layout result and selection state. The result is
                        // compared against the original value afterwards.
                        EditingSelection editing = new EditingSelection(textValue, offsetMapping, layoutResult, selectionState);
                        action.invoke(editing);
                        boolean sameSelection = TextRanges.same(editing.selection, textValue.selection);
                        StyledText newText = editing.text;
                        // onValueChange fires only when the selection or the text actually
                        // changed, so a command with no effect emits no new value.
                        if (!sameSelection || !Intrinsics.areEqual(newText, textValue.text)) {
                            controller.onValueChange.invoke(BasicTextFieldScope.copy(textValue, newText, editing.selection, 4));
                        }
                        UndoHistory undoHistory = controller.cursorBrush;
                        if (undoHistory != null) {
                            // Set after every mapped command, including ones that changed nothing.
                            undoHistory.forceSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Boxed to Boolean, unlike the Unit returned by the other branches.
                return handled;
            case 4:
                AutocompleteEvent event = (AutocompleteEvent) input;
                AddressViewModel addressViewModel = (AddressViewModel) receiver;
                // Launches on the view model's scope and returns at once; the event is processed
                // inside PaymentSuspendLambda.
                FlowBuilders.launch(androidx.lifecycle.f1_2.i(addressViewModel), null, new PaymentSuspendLambda(addressViewModel, event, null, 0), 3);
                return unit;
            case 5:
                AutocompleteEvent event2 = (AutocompleteEvent) input;
                AddressViewModel addressViewModel2 = (AddressViewModel) receiver;
                // Index 5 performs exactly the same launch as index 4.
                FlowBuilders.launch(androidx.lifecycle.f1_2.i(addressViewModel2), null, new PaymentSuspendLambda(addressViewModel2, event2, null, 0), 3);
                return unit;
            case 6:
                Boolean checked = (Boolean) input;
                CheckboxController checkbox = (CheckboxController) receiver;
                // touched is set on the first change and stays true, so it is set before the
                // checked state is updated.
                if (!checkbox.touched) {
                    checkbox.touched = true;
                }
                checkbox.checkedState.updateState(null, checked);
                return unit;
            case 7:
                String number = (String) input;
                PhoneNumberController phoneController = (PhoneNumberController) receiver;
                MutableState formattedNumber = phoneController.formattedNumber;
                // The formatter is fetched from the provider on every change, so a different
                // formatter takes effect on the next input. Only the formatted string is stored.
                PhoneNumberFormatter formatter = (PhoneNumberFormatter) phoneController.formatterSource.provider.invoke();
                formattedNumber.updateState(null, formatter.format(number));
                return unit;
            case 8:
                FieldAction fieldAction = (FieldAction) input;
                ((FieldController) receiver).handle(fieldAction);
                return unit;
            case 9:
                CardDetails cardDetails = (CardDetails) input;
                CardEditViewModel cardEditViewModel = (CardEditViewModel) receiver;
                CardFormHelper formHelper = cardEditViewModel.formHelper;
                o3_2 cardType = PaymentMethod.Type.g;
                PaymentMethodCreateParams params = null;
                // A null cardDetails leaves params null, which disables the button below. track is
                // still called, with the null details.
                if (cardDetails != null) {
                    params = CreateParamsFactory.create(cardDetails, "card", formHelper.billingDetails);
                }
                formHelper.track(cardDetails, "card");
                MutableState cardState = cardEditViewModel.state;
                // Retry loop: each pass reads the current value and rebuilds it, and it repeats if
                // another write landed in between. The only way out is the return inside.
                while (true) {
                    Object value = cardState.getValue();
                    // The button is Enabled exactly when create params could be built, and the new
                    // params replace the stored ones.
                    if (cardState.compareAndSet(value, CardEditState.copy((CardEditState) value, params != null ? ButtonState.Enabled : ButtonState.Disabled, false, params, null, 91))) {
                        return unit;
                    }
                }
            case 10:
                String email = (String) input;
                EmailController emailController = (EmailController) receiver;
                // The change is tracked before the email input is updated.
                emailController.tracker.track(SignupEvents.EMAIL_CHANGED, null);
                emailController.emailInput.setEmail(email);
                return unit;
            case 11:
                ConsumerSessionRefresh consumerSessionRefresh = (ConsumerSessionRefresh) input;
                com.stripe.android.link.l_2 sessionViewModel = (com.stripe.android.link.l_2) receiver;
                // Session refresh handling runs in SessionSuspendLambda on the view model's scope;
                // this call only launches it.
                FlowBuilders.launch(androidx.lifecycle.f1_2.i(sessionViewModel), null, new SessionSuspendLambda(sessionViewModel, consumerSessionRefresh, null, 3), 3);
                return unit;
            case 12:
                BankAccountAction bankAction = (BankAccountAction) input;
                LinkViewModel linkViewModel = (LinkViewModel) receiver;
                // Retry goes to the view model, and Add navigates to the payment method route. Any
                // other action returns null.
                if (bankAction instanceof BankAccountRetry) {
                    linkViewModel.retry();
                } else {
                    if (!bankAction.equals(BankAccountAdd.INSTANCE)) {
                        c5_2.o();
                        return null;
                    }
                    Navigator.navigate(linkViewModel.navController, PaymentMethodScreen.INSTANCE.route());
                }
                return unit;
            case 13:
                Boolean loading = (Boolean) input;
                MutableState uiState = ((LinkViewModel) receiver).uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // Only the loading flag is replaced; the other fields are taken from the
                    // current state inside the retry loop.
                    if (uiState.compareAndSet(value, PaymentState.copy((PaymentState) value, null, null, false, loading, null, null, null, null, null, null, 268402687))) {
                        return unit;
                    }
                }
            case 14:
                FinancialConnectionsSheetResult financialResult = (FinancialConnectionsSheetResult) input;
                LinkViewModel bankViewModel = (LinkViewModel) receiver;
                // The result is processed in BankResultContinuation on the view model's scope.
                FlowBuilders.launch(androidx.lifecycle.f1_2.i(bankViewModel), null, new BankResultContinuation(financialResult, bankViewModel, null), 3);
                return unit;
            case 15:
                Throwable error = (Throwable) input;
                ((FailureTarget) receiver).onFailure(error);
                return unit;
            case 16:
                long coordinates = ((Density) input).packedValue;
                ScrollNode scrollNode = (ScrollNode) receiver;
                ScrollState scrollState = (ScrollState) NodeLocals.currentValueOf(scrollNode, ScrollKeys.LOCAL);
                // With no ScrollState in the node's locals, the request is silently dropped.
                // Otherwise the scroll runs in a coroutine on the node's own scope, using the
                // packed coordinates.
                if (scrollState != null) {
                    ScrollRequest request = new ScrollRequest(scrollNode, coordinates);
                    FlowBuilders.launch(scrollNode.coroutineScope(), null, new CoroutineStepLambda(scrollNode, scrollState, request, null, 13), 3);
                }
                return unit;
            case 17:
                Function1 change = (Function1) input;
                ((ChangeTracker) receiver).listeners.add(change);
                return unit;
            case 18:
                String enteredText = (String) input;
                DefaultInteractor interactor = (DefaultInteractor) (Interactor) receiver;
                // The TextChanged event is handled before the TextLambda is dispatched, so the
                // dispatch runs after the event.
                interactor.handleEvent(new TextChanged(enteredText));
                DefaultInteractor.dispatch(interactor, new TextLambda(enteredText, 6));
                return unit;
            case 19:
                PaymentSelection selection2 = (PaymentSelection) input;
                ((SelectionHandler) receiver).onSelected(selection2);
                return unit;
            case 20:
                InteractorAction interactorAction = (InteractorAction) input;
                ((DefaultInteractor) (Interactor) receiver).handleAction(interactorAction);
                return unit;
            case 21:
                Function1 transform = (Function1) input;
                PrimaryButtonController buttonController = (PrimaryButtonController) receiver;
                MutableState buttonUiState = buttonController.uiState;
                // The transform receives the previous custom state, and its result (possibly null)
                // replaces it. The state chain therefore builds on whatever the last call left.
                PrimaryButtonState customState = (PrimaryButtonState) transform.invoke(buttonController.customState);
                buttonController.customState = customState;
                ClickHandler clickHandler = buttonController.clickHandler;
                // With a custom state, its label, enabled flag and onClick take effect. With null,
                // onClick is cleared, the label falls back to the default built from the config
                // label and mode, and the button is enabled exactly when a selection is present.
                if (customState != null) {
                    Invocable onClick = customState.onClick;
                    clickHandler.onClick = onClick;
                    while (true) {
                        Object value = buttonUiState.getValue();
                        if (buttonUiState.compareAndSet(value, PrimaryButtonUiState.copy((PrimaryButtonUiState) value, customState.label, customState.enabled, null, false, null, null, 124))) {
                            return unit;
                        }
                    }
                } else {
                    clickHandler.onClick = null;
                    while (true) {
                        Object value = buttonUiState.getValue();
                        if (buttonUiState.compareAndSet(value, PrimaryButtonUiState.copy((PrimaryButtonUiState) value, PrimaryButtonController.defaultLabel(buttonController.config.label, buttonController.mode), buttonController.source.selection.flow.getValue() != null, null, false, null, null, 124))) {
                            return unit;
                        }
                    }
                }
            case 22:
                ResolvableString resolvableString = (ResolvableString) input;
                MutableState errorState = ((PrimaryButtonController) receiver).uiState;
                while (true) {
                    Object value = errorState.getValue();
                    // Publishing an error message also forces the button to disabled.
                    if (errorState.compareAndSet(value, PrimaryButtonUiState.copy((PrimaryButtonUiState) value, null, false, null, false, resolvableString, null, 95))) {
                        return unit;
                    }
                }
            case 23:
                SheetEvent sheetEvent = (SheetEvent) input;
                ((SheetContext) receiver).dispatch(sheetEvent);
                return unit;
            case 24:
                PaymentSelection selection3 = (PaymentSelection) input;
                ((SelectionHandler) receiver).onSelected(selection3);
                return unit;
            case 25:
                BackStackChange stackChange = (BackStackChange) input;
                com.stripe.android.link.l_2 navViewModel = (com.stripe.android.link.l_2) receiver;
                BackStackEntry currentEntry = stackChange.current;
                // A change with no current entry leaves the app bar unchanged.
                if (currentEntry != null) {
                    BackStackEntry previousEntry = stackChange.previous;
                    Destination previousDestination;
                    String previousRoute;
                    // previousRoute is null when there is no previous entry or it has no
                    // destination. That null clears the second AppBarState flag.
                    if (previousEntry != null && (previousDestination = previousEntry.destination) != null) {
                        previousRoute = previousDestination.route;
                    } else {
                        previousRoute = null;
                    }
                    MutableState appBarState = navViewModel.q;
                    while (true) {
                        Object value = appBarState.getValue();
                        // The account is reread on every retry, so the root set and the title
                        // always match the latest account.
                        LinkAccount account = navViewModel.j();
                        boolean linkAccountReady = account != null && account.j;
                        Destination currentDestination = currentEntry.destination;
                        String currentRoute = currentDestination != null ? currentDestination.route : null;
                        // Routes shown as a root screen of the app bar.
                        Set rootRoutes = SetBuilders.mutableSetOf(new String[]{LoadingScreen.INSTANCE.route(), SignUpScreen.INSTANCE.route(), WalletScreen.INSTANCE.route(), VerificationScreen.INSTANCE.route(), EmailScreen.INSTANCE.route()});
                        // The payment method screen counts as a root only while linkAccountReady
                        // is true.
                        if (linkAccountReady) {
                            rootRoutes.add(PaymentMethodScreen.INSTANCE.route());
                        }
                        IdentifierResolvableString title;
                        // The payment method route gets the add-payment-method title only while
                        // the account is not ready. The update-card route reads its arguments: if
                        // is_billing_update_flow parses as true (Boolean.parseBoolean,
                        // case-insensitive), it uses the confirm title. Missing extras or any
                        // other string give the update-card title. All other routes get no title.
                        if (Intrinsics.areEqual(currentRoute, PaymentMethodScreen.INSTANCE.route())) {
                            title = !linkAccountReady ? Strings.resolvable(FlingScroller.stripe_add_payment_method) : null;
                        } else if (Intrinsics.areEqual(currentRoute, UpdateCardScreen.INSTANCE.route())) {
                            BaseBundle extras = currentEntry.arguments();
                            BillingUpdate billingUpdate = (extras == null || !Boolean.parseBoolean(extras.getString("is_billing_update_flow"))) ? null : new BillingUpdate(extras.getString("billing_update_cvc"));
                            title = billingUpdate != null ? Strings.resolvable(FlingScroller.stripe_link_confirm_payment_title) : Strings.resolvable(FlingScroller.stripe_link_update_card_title);
                        } else {
                            title = null;
                        }
                        boolean isRoot = CollectionsKt.contains(rootRoutes, currentRoute);
                        // The last argument is always false here, so every navigation resets the
                        // elevation that the default branch sets.
                        if (appBarState.compareAndSet(value, new AppBarState(isRoot, previousRoute != null, title, false))) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 26:
                LinkActivityResult activityResult = (LinkActivityResult) input;
                com.stripe.android.link.l_2 resultViewModel = (com.stripe.android.link.l_2) receiver;
                resultViewModel.i(activityResult);
                return unit;
            case 27:
                CloseAction closeAction = (CloseAction) input;
                com.stripe.android.link.l_2 closingViewModel = (com.stripe.android.link.l_2) receiver;
                // Dismiss cancels with the account update derived from the current state. Logout
                // launches the logout on DetachedScope rather than the view model's scope, then
                // cancels with a logged-out account value. Any other action returns null.
                if (closeAction.equals(DismissAction.INSTANCE)) {
                    LinkAccountUpdate canceledUpdate = LinkAccountUpdates.fromState(closingViewModel.c);
                    closingViewModel.i(new LinkActivityResult.Canceled(canceledUpdate));
                } else {
                    if (!closeAction.equals(LogoutAction.INSTANCE)) {
                        c5_2.o();
                        return null;
                    }
                    FlowBuilders.launch(DetachedScope.INSTANCE, null, new LogoutLambda(closingViewModel, null, 0), 3);
                    closingViewModel.i(new LinkActivityResult.Canceled(com.stripe.android.link.g_2.LoggedOut, new LinkAccountUpdate.Value(null, com.stripe.android.link.d_2.LoggedOut)));
                }
                return unit;
            case 28:
                Throwable failure = (Throwable) input;
                ((com.stripe.android.link.l_2) receiver).l(failure);
                return unit;
            default:
                // Every index not listed above lands here, including out-of-range values. Unboxing
                // a null input throws NullPointerException.
                boolean elevated = (Boolean) input;
                MutableState barState = ((com.stripe.android.link.l_2) receiver).q;
                while (true) {
                    Object value = barState.getValue();
                    AppBarState previousState = (AppBarState) value;
                    // The root, previous and title fields are copied from the current state, so
                    // only the elevation changes.
                    if (barState.compareAndSet(value, new AppBarState(previousState.rootScreen, previousState.hasPrevious, previousState.title, elevated))) {
                        return unit;
                    }
                }
        }
    }
}
