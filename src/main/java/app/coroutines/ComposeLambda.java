/*
 * Dispatches a two-argument call to one of thirteen composable bodies, chosen by `variant`, each
 * reading the one `captured` object. Most Unit bodies share one shape. When the low two bits of
 * the changed argument equal 2 and `z()` returns true, they call `Q()` and build nothing;
 * otherwise they emit UI. Values meant to outlive one call are read with `K()`, built only when
 * `K()` returns the empty marker (or an `h`/`f` check on a dependency returns true), and stored
 * with `g0`. Most of these blocks are opened with `W(key)` and closed with `p(false)`; the String
 * variants only wrap a lookup between `W` and `p(false)`.
 */
package app.coroutines;

import app.ui.ActionLambda;
import app.ui.CoroutineBlock;
import app.ui.ServiceContext;
import app.ui.TextFieldColorsDefaults;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;
import app.ui.TextStyleProvider;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.v2_2;
import androidx.compose.runtime.y0_2;

import com.google.android.gms.internal.measurement.z3_2;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.paymentsheet.ActionSink;
import app.paymentsheet.AddressSpec;
import app.paymentsheet.LoadingIndicator;
import app.paymentsheet.SheetState;

import app.addresselement.ui.ActivityAction;
import app.addresselement.ui.AddressViewModel;
import app.addresselement.ui.AutocompleteHolder;

import app.paymentsheet.form.FormItem;

import kotlin.Unit;

import app.layout.BoxLayout;
import app.layout.PaddingBounds;
import layout.Spacers;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import measure.MeasurePolicy;

import payment.ui.TensorUtils;

import navigation.NavigationController;
import app.navigation.NavigatorFactory;

import scopes.ScopeHolder;

import flows.ProducerHolder;

import text.TextStyleInfo;

import navigation.Navigator;

import functions.BinaryLambda;
import functions.Invocable;


import helpers.MessageBuilder;

import cards.CardBrandOption;

import tooling.LengthEncoder;

import app.content.ContentHolder;

import app.resources.StringResources;

import misc.ComposeHelpers;

import app.messages.ResourceArgs;

import app.formatting.FormatArgs;

import app.labels.LabelHolder;

import app.state.AddressState;

import app.navstate.Navigators;

import app.link.LinkComposables;

import app.status.FieldArgs;
import app.status.StatusArgs;

import app.widgets.ChallengeWidgets;

import actions.SimpleAction;

import app.font.FontWeights;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.node.UiNodeSetters;

import app.locals.LocalMap;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;

import app.spacing.FormPaddings;
import app.spacing.FormSpacing;
import app.spacing.FormSpacingDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each variant casts captured to its own type, so a variant paired with the wrong captured object
 * fails with a ClassCastException. Variants 7, 9, 10 and 11 return a String. Every other variant
 * returns Unit.INSTANCE.
 */
public final class ComposeLambda implements BinaryLambda {
    /**
     * Selects the body `invoke` runs: 0 through 11 each have their own case, and any other value
     * falls to the `FormItem` body.
     */
    public final int variant;
    /**
     * The single object each body reads. For example, variant 2 needs a `CardBrandOption`, 4 a
     * `SheetState` and 6 an `AddressElementActivity`.
     */
    public final Object captured;

    public ComposeLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    // The variant picks one of several composable bodies; the arguments are the composer and its changed flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker compared against every `K()` result below; a match means nothing is cached yet,
        // so a fresh value is built and stored with `g0`.
        y0_2 empty = androidx.compose.runtime.n.a;
        Unit unitValue = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                final IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) target;
                // Skip test used by most bodies: changed flags 6 give 6 & 3 = 2, so if `z()` is
                // true only `Q()` runs; flags 5 give 1 and always build the UI.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    Boolean initialValue = Boolean.TRUE;
                    composer.W(221194499);
                    // `visibleState` is built from TRUE only on the first pass and the same object
                    // is returned afterwards, so its current value carries over between calls.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.b_2.v(initialValue);
                        composer.g0(remembered);
                    }
                    final v2_2 visibleState = (d1_2) remembered;
                    composer.p(false);
                    composer.W(221197093);
                    // The `CoroutineBlock` is rebuilt whenever `h(activity)` returns true or
                    // nothing is cached, so it always holds the current activity together with the
                    // one cached `visibleState`.
                    boolean changed = composer.h(activity);
                    Object remembered2 = composer.K();
                    if (changed || remembered2 == empty) {
                        remembered2 = new CoroutineBlock(activity, visibleState, null, 2);
                        composer.g0(remembered2);
                    }
                    final BinaryLambda bridgeEvents = (BinaryLambda) remembered2;
                    composer.p(false);
                    // `bridgeEvents` is handed to `b_2.f` with the fixed string key before
                    // `visibleState` is read for this pass.
                    androidx.compose.runtime.b_2.f(composer, "BridgeEvents", bridgeEvents);
                    int activityConstant = IntentConfirmationChallengeActivity.J;
                    ChallengeConfig challengeConfig = activity.v().b;
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    composer.W(221209319);
                    boolean changed2 = composer.h(activity);
                    Object remembered3 = composer.K();
                    // Same rebuild rule as above: the `ActivityCallback` follows the current
                    // activity and otherwise stays the cached instance.
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new ActivityCallback(activity, 1);
                        composer.g0(remembered3);
                    }
                    final Invocable activityCallback = (Invocable) remembered3;
                    composer.p(false);
                    // The challenge UI receives the config from `activity.v().b`, the visible flag
                    // read on this pass and the cached callback.
                    ChallengeWidgets.challengeContent(challengeConfig, visible, activityCallback, null, composer, 6);
                }
                return unitValue;
            case 1:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    throw null;
                }
                composer2.Q();
                return unitValue;
            case 2:
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    // The brand's label is turned into a painter, which is the only non-default
                    // argument given to `z3_2.a`.
                    z3_2.a(StringResources.painterFor(((CardBrandOption) target).label, composer3, 0), null, null, null, null, 0.0F, null, composer3, 48, 124);
                }
                return unitValue;
            case 3:
                androidx.compose.runtime.t_2 composer4 = (androidx.compose.runtime.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    ((ContentHolder) target).content(composer4, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7));
                }
                return unitValue;
            case 4:
                androidx.compose.runtime.t_2 composer5 = (androidx.compose.runtime.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else if (((SheetState) target).isVisible) {
                    LoadingIndicator.show(0, composer5);
                }
                return unitValue;
            case 5:
                androidx.compose.runtime.t_2 composer6 = (androidx.compose.runtime.t_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                StatusArgs state = (StatusArgs) target;
                if ((intValue3 & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    // Emits in this order: title and subtitle, a spacer, the emphasised label
                    // text, a second spacer, then the address field.
                    ComposeHelpers.title(state.title, state.subtitle, composer6, 0);
                    // One gap value feeds both spacers, so changing it moves both the space above
                    // the label and the space below it.
                    float gap = 20;
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.j(modifierRoot, gap));
                    // Text colour comes from the `ServiceContext` under `LocalTextFieldColors`.
                    // The style is the current `TextStyleLocal` style with only the weight
                    // replaced by `FontWeights.emphasis`.
                    TextStyleProvider.text(LengthEncoder.resolve(state.label, composer6), null, ((ServiceContext) composer6.j(TextFieldColorsDefaults.LocalTextFieldColors)).getTextColor(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            TextStyleInfo.of(((TextFieldStyleHolder) composer6.j(TextStyleLocal.LOCAL)).textStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211),
                            composer6, 0, 0, 65530);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.j(modifierRoot, gap));
                    final FieldArgs field = state.field;
                    String resolvedText = LengthEncoder.resolve(field.text, composer6);
                    boolean enabled = field.enabled;
                    composer6.W(1976490819);
                    Object remembered4 = composer6.K();
                    // The `SimpleAction` is created once and has no dependency check, so the field
                    // keeps the same action object on every later call.
                    if (remembered4 == empty) {
                        remembered4 = new SimpleAction(10);
                        composer6.g0(remembered4);
                    }
                    Invocable fieldAction = (Invocable) remembered4;
                    composer6.p(false);
                    // The field shows the resolved text and enabled flag taken from `state.field`;
                    // the third argument is passed as true.
                    AddressSpec.AddressField(resolvedText, enabled, true, null, null, null, fieldAction, composer6, 1573248, 56);
                }
                return unitValue;
            case 6:
                androidx.compose.runtime.t_2 composer7 = (androidx.compose.runtime.t_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                AddressElementActivity addressActivity = (AddressElementActivity) target;
                AddressState addressState = addressActivity.I;
                if ((intValue4 & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    // The scope holder comes from `b_2.m` on the first pass only and is reused on
                    // every later one.
                    Object remembered5 = composer7.K();
                    if (remembered5 == empty) {
                        remembered5 = androidx.compose.runtime.b_2.m(composer7);
                        composer7.g0(remembered5);
                    }
                    final ScopeHolder scopeHolder = (ScopeHolder) remembered5;
                    final NavigationController navController = ComposeHelpers.rememberNavigators(new NavigatorFactory[0], composer7);
                    ((AddressViewModel) addressState.getValue()).repository.navigator = navController;
                    final Navigator navigatorRemember = Navigators.remember(null, composer7, 3);
                    composer7.W(-897730999);
                    boolean changed3 = composer7.h(addressActivity);
                    Object remembered6 = composer7.K();
                    // The back action is rebuilt when `h(addressActivity)` returns true, then
                    // passed to `OnBackPressedHandler` with false as its first argument.
                    if (changed3 || remembered6 == empty) {
                        remembered6 = new ActivityAction(addressActivity, 4);
                        composer7.g0(remembered6);
                    }
                    Invocable backAction = (Invocable) remembered6;
                    composer7.p(false);
                    TensorUtils.OnBackPressedHandler(false, backAction, composer7, 0, 1);
                    AutocompleteHolder autocompleteHolder = ((AddressViewModel) addressState.getValue()).repository;
                    composer7.W(-897727473);
                    // Bitwise `|` evaluates all three `h` calls instead of stopping at the first
                    // true one, so each dependency is checked on every pass.
                    boolean changed4 = composer7.h(scopeHolder) | composer7.h(navigatorRemember) | composer7.h(addressActivity);
                    Object remembered7 = composer7.K();
                    if (changed4 || remembered7 == empty) {
                        remembered7 = new ActionLambda(16, scopeHolder, navigatorRemember, addressActivity);
                        composer7.g0(remembered7);
                    }
                    Function1 onEvent = (Function1) remembered7;
                    composer7.p(false);
                    // The repository's `onEvent` is reassigned before `d(...)` runs, so the
                    // activity content sees this pass's handler and navigator.
                    autocompleteHolder.onEvent = onEvent;
                    addressActivity.d(navigatorRemember, navController, composer7, 8);
                }
                return unitValue;
            case 7:
                androidx.compose.runtime.t_2 composer8 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) changedArg).intValue();
                composer8.W(-67320510);
                // The resource id and its arguments both come from the captured object's `format`.
                FormatArgs formatArgs = ((ResourceArgs) target).format;
                // Arrays.copyOf passes every argument on in a fresh array. An empty args
                // array stays empty.
                String resolved = com.facebook.imagepipeline.nativecode.c_2.y(formatArgs.resId, Arrays.copyOf(formatArgs.args, formatArgs.args.length), composer8);
                // A null result from `c_2.y` becomes the empty string, so this variant never
                // returns null.
                String formattedString = resolved == null ? "" : resolved;
                composer8.p(false);
                return formattedString;
            case 8:
                androidx.compose.runtime.t_2 composer9 = (androidx.compose.runtime.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    ComposeHelpers.actionSinkContent((ActionSink) target, 16, composer9, 48, 0);
                }
                return unitValue;
            case 9:
                androidx.compose.runtime.t_2 composer10 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) changedArg).intValue();
                composer10.W(666084174);
                // The label is read between `W` and `p(false)` and returned unchanged.
                String label = ((LabelHolder) target).label;
                composer10.p(false);
                return label;
            case 10:
                androidx.compose.runtime.t_2 composer11 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) changedArg).intValue();
                composer11.W(950061013);
                // `String.valueOf` turns a null label into the text "null" rather than failing.
                String classificationLabel = String.valueOf(((TextClassification) target).getLabel());
                composer11.p(false);
                return classificationLabel;
            case 11:
                androidx.compose.runtime.t_2 composer12 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) changedArg).intValue();
                composer12.W(-1376593684);
                // `getTitle()` yields a `CharSequence` that `toString` converts; a null title
                // throws `NullPointerException` here.
                String title = ((RemoteAction) target).getTitle().toString();
                composer12.p(false);
                return title;
            default:
                androidx.compose.runtime.t_2 composer13 = (androidx.compose.runtime.t_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                final FormItem item = (FormItem) target;
                if ((intValue5 & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    FormSpacing spacing = FormSpacingDefaults.DEFAULT;
                    PaddingBounds paddingBounds = FormPaddings.defaults();
                    composer13.W(-2083999709);
                    // `createHolder()` runs on the first pass and again whenever `f(item)` returns
                    // true; otherwise the cached holder is reused.
                    boolean changed5 = composer13.f(item);
                    Object remembered8 = composer13.K();
                    if (changed5 || remembered8 == empty) {
                        remembered8 = item.createHolder();
                        composer13.g0(remembered8);
                    }
                    ProducerHolder holder = (ProducerHolder) remembered8;
                    composer13.p(false);
                    // The holder's current value decides the error line. Non-null text is resolved
                    // and shown with a 16-unit bottom inset plus the default paddings; null shows
                    // nothing.
                    ResolvableString resolvableString = (ResolvableString) LinkComposables.collectState(holder, composer13, 0).getValue();
                    // `W` and `p(false)` wrap the conditional, so the block opens and closes
                    // whether or not error text is emitted.
                    composer13.W(-2083995754);
                    if (resolvableString != null) {
                        ChallengeWidgets.errorText(LengthEncoder.resolve(resolvableString, composer13),
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE,
                                0.0F, 0.0F, 0.0F, 16, 7), paddingBounds), composer13, 0, 0);
                    }
                    composer13.p(false);
                    // A box node is then built with the `c_2.a` modifier and a `BoxLayout` policy
                    // using the default alignment.
                    UiModifier animatedModifier = androidx.compose.animation.c_2.a();
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    // `Long.hashCode` folds the 64-bit value into an int, as (int)(v ^ (v >>>
                    // 32)); for example, v = 4294967297 gives 1 ^ 1 = 0.
                    int keyHash = Long.hashCode(composer13.T);
                    LocalMap localMap = composer13.l();
                    UiModifier materializedModifier = Modifiers.materialize(composer13, animatedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer13.a0();
                    // When `S` is true the node is created through `k(nodeFactory)`; otherwise
                    // `j0()` is called instead.
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.j0();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    androidx.compose.runtime.b_2.A(composer13, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    androidx.compose.runtime.b_2.A(composer13, localMap, UiNodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when `S` is true or `K()` differs from
                    // `keyHash`, so an unchanged hash is not set again.
                    if (composer13.S || !Intrinsics.areEqual(composer13.K(), keyHash)) {
                        MessageBuilder.set(keyHash, composer13, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.b_2.A(composer13, materializedModifier, UiNodeSetters.SET_MODIFIER);
                    // The item draws its content inside the box after all setters, and `p(true)`
                    // then closes the node.
                    item.content(composer13);
                    composer13.p(true);
                }
                return unitValue;
        }
    }
}
