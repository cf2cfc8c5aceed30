/*
 * Packs up to three captured objects and an integer kind into one two-argument callback, so many
 * call sites can share one class. Constructors store the captured objects in first, second and
 * third, each in its own order, and invoke switches on kind to decide how to cast them and the two
 * call arguments. Most kinds treat the arguments as a composer and an Integer, pass the captured
 * objects to one composable function and return Unit. A few kinds do the work directly: merging
 * field values and comparing them with initial values, dispatching a scroll delta into a node, and
 * tracking a node's root position.
 */
package app.compose.lambda;

import app.paymentsheet.ui.PaymentSheetHelpers;

import androidx.compose.runtime.t_2;

import link.signup.LinkSignUpUtils;

import cards.CardBrandOption;

import bv.AutocompleteAction;

import co.SaveMethodOptions;

import com.google.android.gms.internal.ads.dz_2;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.uicore.elements.IdentifierSpec;

import e8.DialogComposables;

import eo.SaveMethodState;

import app.compose.Node;
import app.compose.OffsetEvent;
import app.compose.PositionedNode;
import app.compose.Request;

import app.core.FieldValue;
import kotlin.Unit;

import input.Constraints;

import app.paymentsheet.CardBrandChoice;
import app.paymentsheet.PaymentDetailsComposables;

import kotlin.collections.CollectionsKt;
import collect.MapUtils;

import id.StripeUiUtils;

import io.dcloud.uts.UTSArray;
import io.dcloud.uts.UTSValueIterable;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import linkui.AppBarState;
import app.link.ui.LinkFormComposables;

import l8.LabelComposables;

import ui.NodeUtils;

import utils.AppUtils;

import app.ui.textfield.TextFieldComposables;

import o1.ContentAlignment;
import modifier.TextFieldCoreLayout;

import app.addresselement.ui.AutocompleteComposables;
import app.addresselement.ui.AutocompleteHolder;
import app.addresselement.ui.AutocompleteViewModel;

import ot.FieldBinding;
import ot.SelectorController;
import ot.SelectorSpec;

import navigation.Navigator;

import qp.SelectorAppearance;

import navigation.NavigationController;

import app.util.SignalUtils;

import dramenex.LinkMessageComposables;
import dramenex.MessageStyle;

import forms.FieldEntry;

import geometry.Density;

import functions.BinaryLambda;
import functions.Invocable;

import cardui.CardBrandComposables;

import checks.FloatHolder;
import vv.LongHolder;

import vy.PositionCallback;

import stripe.link.ui.LinkUiHelpers;

import app.payment.embedded.EmbeddedComposables;
import app.payment.embedded.EmbeddedState;

import manage.ManageInteractor;
import app.paymentsheet.form.ManageScreenState;

import yy.IterationContext;

import textfield.FieldState;

import app.utils.BannerComposables;

import elements.FieldController;

/**
 * Fields are final and set only in constructors, so an instance always runs the same branch of
 * invoke with the same captured objects.
 */
public final class ComposeLambda implements BinaryLambda {

    /**
     * Selects the branch of invoke. Values 0 through 25 have their own cases, and any other value
     * falls through to the default case.
     */
    public final int kind;

    /**
     * The three slots are typed only by the cast each case applies, so a value of the wrong type
     * for the chosen kind fails with ClassCastException when invoke runs, not when the instance is
     * built.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always builds a kind-7 instance, which case 7 reads as a message dialog: the headline goes
     * into second, onClick into third and buttonText into first.
     */
    public ComposeLambda(String headline, Invocable onClick, Invocable buttonText, int kind) {
        this.kind = 7;
        this.second = headline;
        this.third = onClick;
        this.first = buttonText;
    }

    /**
     * Stores the third argument in first and the fourth in third, while the string goes straight
     * into second. Parameter names don't match the slot they fill, so callers must go by position.
     */
    public ComposeLambda(final int n, final int kind, Object third, final Object first, final String second) {
        this.kind = kind;
        this.second = second;
        this.first = third;
        this.third = first;
    }

    /**
     * Plain positional constructor: the three objects land in first, second and third in the order
     * given.
     */
    public ComposeLambda(final int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Positional mapping: the first argument goes to first, the second to third and the third to
     * second.
     */
    public ComposeLambda(Object third, Object second, Object first, final int n, int kind, final boolean b) {
        this.kind = kind;
        this.first = third;
        this.third = second;
        this.second = first;
    }

    /**
     * The three object arguments fill first, second and third in order, whatever their parameter
     * names say.
     */
    public ComposeLambda(final int n, final int kind, Object first, final Object third, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = third;
        this.third = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        boolean b = true;
        // Unit is the return value of every case except 9 and 10, which return their callee's
        // result, and case 21, which returns null when no binding is captured.
        Unit instance = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // Cases are independent. A new kind needs its own case number and a constructor call that
        // fills the slots in the order that case reads them.
        switch (kind) {
            case 25: {
                final EmbeddedState embeddedState = (EmbeddedState) first;
                final Invocable primaryAction = (Invocable) third;
                final Invocable secondaryAction = (Invocable) second;
                final t_2 composer = (t_2) o;
                final Integer n = (Integer) o2;
                // The Integer argument is unboxed and its value discarded, so a null second
                // argument throws NullPointerException here, before the composable runs; the same
                // holds in every composable case.
                n.intValue();
                // Each composable case ends with the composer followed by b_2.D applied to a
                // case-specific constant, 1 here and 433, 7, 9, 385, 3073 or 513 in other cases.
                EmbeddedComposables.EmbeddedContent(embeddedState, primaryAction, secondaryAction, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 24: {
                final ResolvableString resolvableString = (ResolvableString) first;
                final MessageStyle messageStyle = (MessageStyle) second;
                final TextFieldCoreLayout layout = (TextFieldCoreLayout) third;
                final t_2 composer = (t_2) o;
                final Integer n2 = (Integer) o2;
                n2.intValue();
                LinkMessageComposables.MessageText(resolvableString, messageStyle, layout, composer, androidx.compose.runtime.b_2.D(433));
                return instance;
            }
            case 23: {
                final TextFieldCoreLayout layout = (TextFieldCoreLayout) first;
                final List list = (List) second;
                final Function1 function = (Function1) third;
                final t_2 composer = (t_2) o;
                final Integer n3 = (Integer) o2;
                n3.intValue();
                // The list and the item callback come from the captured slots, so the items shown
                // are fixed when the lambda is built, not passed at call time.
                StripeUiUtils.showItemList(layout, list, function, composer, androidx.compose.runtime.b_2.D(7));
                return instance;
            }
            case 22: {
                final SelectorController selectorController = (SelectorController) first;
                final SelectorSpec selectorSpec = (SelectorSpec) second;
                final SelectorAppearance selectorAppearance = (SelectorAppearance) third;
                final t_2 composer = (t_2) o;
                final Integer n6 = (Integer) o2;
                n6.intValue();
                LinkSignUpUtils.SelectorRow(selectorController, selectorSpec, selectorAppearance, composer, androidx.compose.runtime.b_2.D(9));
                return instance;
            }
            case 21: {
                // Unlike the composable cases, this one reads its arguments as an optional string
                // and a list of field values, and updates state on the element and the binding.
                final com.stripe.android.uicore.elements.a_2 element = (com.stripe.android.uicore.elements.a_2) first;
                final LinkedHashMap m = element.m;
                final FieldBinding binding = (FieldBinding) second;
                final Map map = (Map) third;
                final String s = (String) o;
                final Iterable entries = (List) o2;
                // A null string leaves any existing entry under IdentifierSpec.v untouched rather
                // than removing it.
                if (s != null) {
                    IdentifierSpec.Companion.getClass();
                    m.put(IdentifierSpec.v, s);
                }
                // The temporary map is sized from the list's size, and the capacity is never below
                // 16.
                int capacity = MapUtils.capacityFor(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                final Map values = new LinkedHashMap(capacity);
                // Each entry contributes its key and the value inside its FieldEntry. A later
                // duplicate key overwrites an earlier one, and putAll then overwrites matching
                // keys already held in m.
                for (final FieldValue pair : (Iterable<FieldValue>) entries) {
                    values.put(pair.first, ((FieldEntry) pair.second).value);
                }
                m.putAll(values);
                // The element stays unchanged only while every value equals its initial one.
                compare:
                {
                    // An empty m skips the loop and leaves b true, so an element with no values
                    // counts as unchanged.
                    if (!m.isEmpty()) {
                        final Iterator iterator = m.entrySet().iterator();
                        Map.Entry entry;
                        String s2;
                        do {
                            if (!iterator.hasNext()) {
                                break compare;
                            }
                            entry = (Map.Entry) iterator.next();
                            // A missing initial value, or a null initial map, compares as the
                            // empty string, so a field holding "" still matches. Example: m = {A:
                            // "x", B: ""} with map = {A: "x"} keeps b true, while changing A to
                            // "y" stops the loop at A and b becomes false.
                            if (map == null || (s2 = (String) map.get(entry.getKey())) == null) {
                                s2 = "";
                            }
                        } while (s2.equals(entry.getValue()));
                        b = false;
                    }
                }
                // element.o records the comparison result even when no binding is captured.
                element.o = b;
                if (binding != null) {
                    final IdentifierSpec identifier = binding.identifier;
                    // The result is written as the text "true" or "false". The singleton lookup
                    // always finds it, so setValue runs whenever binding is non-null.
                    final Map map2 = Collections.singletonMap(identifier, String.valueOf(b));
                    final String s3 = (String) map2.get(identifier);
                    if (s3 != null) {
                        binding.controller.setValue(s3);
                    }
                } else {
                    // Without a binding, this case returns null instead of Unit.
                    instance = null;
                }
                return instance;
            }
            case 20: {
                final AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) first;
                final AutocompleteHolder autocompleteHolder = (AutocompleteHolder) second;
                final Integer integer = (Integer) third;
                final t_2 composer = (t_2) o;
                final Integer n7 = (Integer) o2;
                n7.intValue();
                AutocompleteComposables.AutocompleteContent(autocompleteViewModel, autocompleteHolder, integer, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 19: {
                final AutocompleteAction autocompleteAction = (AutocompleteAction) first;
                final AutocompleteHolder autocompleteHolder2 = (AutocompleteHolder) third;
                final String s1 = (String) second;
                final t_2 composer = (t_2) o;
                final Integer n8 = (Integer) o2;
                n8.intValue();
                // The holder stored in third is passed before the string stored in second.
                AutocompleteComposables.AutocompleteResults(autocompleteAction, autocompleteHolder2, s1, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 18: {
                final AutocompleteViewModel autocompleteViewModel2 = (AutocompleteViewModel) first;
                final AutocompleteAppearanceContext autocompleteAppearanceContext = (AutocompleteAppearanceContext) second;
                final Integer integer = (Integer) third;
                final t_2 composer = (t_2) o;
                final Integer n9 = (Integer) o2;
                n9.intValue();
                AutocompleteComposables.AutocompleteScreen(autocompleteViewModel2, autocompleteAppearanceContext, integer, composer, androidx.compose.runtime.b_2.D(3073));
                return instance;
            }
            case 17: {
                final TextFieldCoreLayout layout = (TextFieldCoreLayout) first;
                final ContentAlignment alignment = (ContentAlignment) second;
                final ComposableLambda content = (ComposableLambda) third;
                final t_2 composer = (t_2) o;
                final Integer n10 = (Integer) o2;
                n10.intValue();
                AutocompleteComposables.AutocompleteContainer(layout, alignment, content, composer, androidx.compose.runtime.b_2.D(385));
                return instance;
            }
            case 16: {
                final AddressElementActivity activity = (AddressElementActivity) first;
                final Navigator navigator = (Navigator) second;
                final NavigationController navigationController = (NavigationController) third;
                final t_2 composer = (t_2) o;
                final Integer n11 = (Integer) o2;
                n11.intValue();
                int i = AddressElementActivity.K;
                activity.d(navigator, navigationController, composer, androidx.compose.runtime.b_2.D(9));
                return instance;
            }
            case 15: {
                final CardBrandOption cardBrandOption = (CardBrandOption) first;
                final String s3 = (String) second;
                final Invocable onClick = (Invocable) third;
                final t_2 composer = (t_2) o;
                final Integer n12 = (Integer) o2;
                n12.intValue();
                CardBrandComposables.CardBrandOptionRow(cardBrandOption, s3, onClick, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 14: {
                final TextFieldCoreLayout layout = (TextFieldCoreLayout) first;
                final FieldState fieldState = (FieldState) second;
                final ComposableLambda content = (ComposableLambda) third;
                final t_2 composer = (t_2) o;
                final Integer n13 = (Integer) o2;
                n13.intValue();
                TextFieldComposables.TextFieldLayout(layout, fieldState, content, composer, androidx.compose.runtime.b_2.D(385));
                return instance;
            }
            case 13: {
                final Function1 function = (Function1) first;
                final Function1 function1 = (Function1) second;
                final Function1 function2 = (Function1) third;
                final t_2 composer = (t_2) o;
                final Integer n14 = (Integer) o2;
                n14.intValue();
                // All three section callbacks are captured up front, so apart from the flags
                // value, only the composer comes from the call arguments.
                LinkFormComposables.ActionsSection(function, function1, function2, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 12: {
                final String s4 = (String) second;
                final FieldController fieldController = (FieldController) first;
                final Function1 function = (Function1) third;
                final t_2 composer = (t_2) o;
                final Integer n15 = (Integer) o2;
                n15.intValue();
                // The label stored in second is passed ahead of the controller stored in first.
                LinkFormComposables.TextInputSection(s4, fieldController, function, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 11: {
                final AppBarState appBarState = (AppBarState) first;
                final o1.q_2 layout = (o1.q_2) second;
                final uv.a_2 onClick = (uv.a_2) third;
                final t_2 composer = (t_2) o;
                final Integer n16 = (Integer) o2;
                n16.intValue();
                LinkUiHelpers.AppBarWithElevation(appBarState, layout, onClick, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 10: {
                // Here the two call arguments are not a composer and an Integer. Both are passed
                // on as Function1 values together with the three captured objects, and the
                // callee's result is returned as is.
                return ((UTSArray.Companion) null).b((IterationContext) first, (UTSValueIterable) second, (BinaryLambda) third, (Function1) o, (Function1) o2);
            }
            case 9: {
                // Differs from kind 10 only in taking a plain Iterable as the second slot and
                // calling c instead of b.
                return ((UTSArray.Companion) null).c((IterationContext) first, (Iterable) second, (BinaryLambda) third, (Function1) o, (Function1) o2);
            }
            case 8: {
                final String s5 = (String) second;
                final String s6 = (String) first;
                final PaymentMethod.SepaDebit sepaDebit = (PaymentMethod.SepaDebit) third;
                final t_2 composer = (t_2) o;
                final Integer n17 = (Integer) o2;
                n17.intValue();
                // The string in second is passed before the string in first, so swapping the
                // constructor arguments swaps the two values SepaDebitDetails receives.
                PaymentDetailsComposables.SepaDebitDetails(s5, s6, sepaDebit, composer, androidx.compose.runtime.b_2.D(513));
                return instance;
            }
            case 7: {
                final String s7 = (String) second;
                final Invocable onClick = (Invocable) third;
                final Invocable buttonAction = (Invocable) first;
                final t_2 composer = (t_2) o;
                final Integer n18 = (Integer) o2;
                n18.intValue();
                // MessageDialog takes the flags and composer first, then the headline from second,
                // onClick from third and the button action from first.
                DialogComposables.MessageDialog(androidx.compose.runtime.b_2.D(1), composer, s7, onClick, buttonAction);
                return instance;
            }
            case 6: {
                final CardBrandChoice cardBrandChoice = (CardBrandChoice) first;
                final Function1 function1 = (Function1) third;
                final t_2 composer = (t_2) o;
                final Integer n19 = (Integer) o2;
                n19.intValue();
                // The option list is cast straight from second, and the selection callback comes
                // from third.
                CardBrandComposables.CardBrandChoiceList(cardBrandChoice, (List) second, function1, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 5: {
                final SaveMethodState saveMethodState = (SaveMethodState) first;
                final Function1 function2 = (Function1) second;
                final SaveMethodOptions saveMethodOptions = (SaveMethodOptions) third;
                final t_2 composer = (t_2) o;
                final Integer n20 = (Integer) o2;
                n20.intValue();
                SignalUtils.SaveMethodContent(saveMethodState, function2, saveMethodOptions, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 4: {
                final FloatHolder floatHolder = (FloatHolder) first;
                final Node node = (Node) second;
                final Request request = (Request) third;
                // The first argument is the requested position, measured on the same scale as the
                // running total kept in floatHolder.
                final float floatValue = (Float) o;
                final Float n22 = (Float) o2;
                n22.floatValue();
                // Only the part not yet applied is dispatched: the difference between the
                // requested value and the running total, turned into an offset by the node.
                final long h = node.toOffset(node.reverseIfNeeded(floatValue - floatHolder.value));
                final Node target = request.target;
                // The amount the target reports as consumed is converted back to a float and added
                // to the running total, so any unconsumed part is dispatched again on the next
                // call. Example: with a total of 10, a request of 25 gives a delta of 15; if only
                // 5 is consumed, the total becomes 15 and the next request of 25 dispatches 10.
                final float consumed = node.reverseIfNeeded(node.toFloat(target.dispatchScroll(target.scope, h, 1)));
                floatHolder.value += consumed;
                return instance;
            }
            case 3: {
                final PositionedNode positionedNode = (PositionedNode) first;
                final LongHolder lastPosition = (LongHolder) second;
                final dz_2 ads = (dz_2) third;
                final Constraints constraints = (Constraints) o;
                final Density density = (Density) o2;
                // The node's current position in root coordinates, taken from offset 0L in its own
                // coordinates.
                final long value = NodeUtils.coordinatesOf(positionedNode).toRootPosition(0L);
                // Accumulates position changes into the node's offset.
                if (!Density.isEqual(value, lastPosition.value)) {
                    positionedNode.offset = Density.plus(positionedNode.offset, Density.minus(value, lastPosition.value));
                }
                // lastPosition is updated on every call, so each movement is added once: moving
                // from P to Q adds Q minus P, and a repeat call at Q adds nothing. The first call
                // compares against whatever lastPosition held before.
                lastPosition.value = value;
                // The segments are refreshed on every call with the accumulated offset, even when
                // the position did not change.
                AppUtils.updateSegments(ads, constraints, positionedNode.offset);
                final PositionCallback callback = positionedNode.callback;
                if (callback != null) {
                    // The callback is optional. When set, it receives an event built from the
                    // density value on every call, not only after a movement.
                    callback.onChanged(new OffsetEvent(density.value));
                }
                return instance;
            }
            case 2: {
                final String s8 = (String) second;
                final String s9 = (String) first;
                final Invocable onClick = (Invocable) third;
                final t_2 composer = (t_2) o;
                final Integer n23 = (Integer) o2;
                n23.intValue();
                // LabeledAction receives the string in second before the string in first.
                LabelComposables.LabeledAction(s8, s9, onClick, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 1: {
                final BacsMandateState bacsMandateState = (BacsMandateState) first;
                final Function1 function = (Function1) second;
                final TextFieldCoreLayout layout = (TextFieldCoreLayout) third;
                final t_2 composer = (t_2) o;
                final Integer n24 = (Integer) o2;
                n24.intValue();
                PaymentSheetHelpers.BacsMandateContent(bacsMandateState, function, layout, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
            case 0: {
                final BacsMandateVariant bacsMandateVariant = (BacsMandateVariant) first;
                final String s10 = (String) second;
                final Invocable onClick = (Invocable) third;
                final t_2 composer = (t_2) o;
                final Integer n25 = (Integer) o2;
                n25.intValue();
                BannerComposables.StatusBanner(bacsMandateVariant, s10, onClick, composer, androidx.compose.runtime.b_2.D(7));
                return instance;
            }
            default: {
                // Reached for any kind not listed above, including negative values and values
                // above 25. The captured state and interactor are handed to the activity along
                // with the composer.
                final ManageActivity manageActivity = (ManageActivity) first;
                final ManageScreenState manageScreenState = (ManageScreenState) second;
                final ManageInteractor manageInteractor = (ManageInteractor) third;
                final t_2 composer = (t_2) o;
                final Integer n26 = (Integer) o2;
                n26.intValue();
                int i = ManageActivity.N;
                manageActivity.v(manageScreenState, manageInteractor, composer, androidx.compose.runtime.b_2.D(1));
                return instance;
            }
        }
    }
}
