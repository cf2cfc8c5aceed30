/*
 * Builds one of ten UI bodies when invoked with a composer and an int of changed flags, picking
 * the body by the variant fixed at construction, and always returns Unit. The three Object fields
 * carry that body's inputs and are cast inside the chosen branch, so whoever constructs the lambda
 * must pair each variant with arguments of the matching types or a ClassCastException is thrown.
 * Variants 0, 2 and 8 build a layout node directly through the same sequence of composer calls and
 * setters, then run nested content. The other branches hand their inputs to screen or field render
 * functions. Several branches keep callback objects between invocations through composer.K and
 * composer.g0, so they are rebuilt only when a key object changes.
 */
package app.ui;

import app.addresselement.ui.AddressScreenContent;
import app.addresselement.ui.AddressViewModel;
import app.addresselement.ui.AutocompleteContentLambda;
import app.addresselement.ui.AutocompleteHolder;
import app.addresselement.ui.AutocompleteViewModel;
import address.DismissReference;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import callbacks.StateUpdater;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import common.CallableRef;
import common.OtpFields;
import composition.ComposableBlock;
import composable.ComposableLambdaFactory;
import composition.LocalsMap;
import kotlin.Unit;
import fields.KeyboardAction;
import fields.OtpColors;
import fields.OtpController;
import flows.FlowStates;
import app.focus.DispatchFunction0;
import focus.PanelShape;
import functions.BinaryLambda;
import functions.Invocable;
import helpers.MessageBuilder;
import input.FocusHandle;
import kotlin.jvm.functions.Function1;
import layouts.Arrangements;
import layout.Boxes;
import layouts.ColumnContent;
import layout.ColumnPolicy;
import layout.Columns;
import layouts.ContentPadding;
import layouts.SizeMode;
import link.signup.LinkSignUpUtils;
import manage.ManageArgs;
import manage.ManageCallback;
import manage.ManageInteractor;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import modifiers.ModifierResolver;
import navigation.ScreenNavigator;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import navigation.NavigationController;
import sections.SectionAppearance;
import shapes.ShapeStyle;
import sheet.ManageScreen;
import sheet.ScreenState;
import signup.SignUpState;
import streams.ValueStream;
import app.util.SignalUtils;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies, chosen by {@link #variant}.
 */
public final class ComposeSwitchLambda implements BinaryLambda {

    /**
     * Selects the branch of invoke: 0 through 8 pick the numbered cases, and any other value runs
     * the default branch, which renders the manage screen from a ManageInteractor, ManageArgs and
     * ManageActivity.
     */
    public final int variant;
    /**
     * Untyped inputs whose meaning depends on variant. For example, variant 3 reads first as a
     * ScreenNavigator, second as an AddressElementActivity and third as a NavigationController,
     * while variant 6 reads them as SignUpState, KeyboardAction and FocusHandle.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeSwitchLambda(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // changedArg must be a Number; the branches test only its two lowest bits.
        int i = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
            {
                // The body runs only when composer.N returns true. N receives the low bit of i and
                // whether the low two bits differ from 2, so i = 2 passes 0 and false, while i = 3
                // passes 1 and true. On false, composer.Q is called and nothing else.
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    // Either button lambda may be null; a null one leaves its slot null, and
                    // ButtonsLayout.render then receives null for that button.
                    BinaryLambda primary = (BinaryLambda) first;
                    BinaryLambda secondary = (BinaryLambda) second;
                    ComposableBlock callback = (ComposableBlock) third;

                    ComposableBlock primaryButton = null;
                    ComposableBlock secondaryButton = null;

                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.vertical, Alignments.forColumn, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves; for example, T = 0x1_00000002 gives 1 ^ 2 = 3. This int is the value
                    // compared and stored by the key-hash step below.
                    int hashcode = Long.hashCode(composer.T);
                    LocalsMap localsMap = composer.l();
                    ModifierChain modifier = ModifierResolver.resolve(composer, BaseModifier.empty);

                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.a0();

                    // When composer.S is true, the node factory is passed to composer.k; otherwise
                    // composer.j0 is called. The setters below run in both cases.
                    if (composer.S) composer.k(factory);
                    else composer.j0();

                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    // Variants 2 and 8 repeat this same order with their own policy and modifier.
                    b_2.A(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    b_2.A(composer, localsMap, NodeSetters.setLocals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;

                    // The key hash is written when composer.S is true or when the value from
                    // composer.K differs from hashcode, so an equal stored value is left
                    // unchanged.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashcode)) {
                        MessageBuilder.update(hashcode, composer, hashcode, keyHashSetter);
                    }

                    b_2.A(composer, modifier, NodeSetters.setModifier);
                    // Each arm opens with composer.W under its own key and is closed by
                    // composer.p(false) within that arm, so the null and non-null paths stay
                    // balanced.
                    if (primary == null) {
                        composer.W(-97968969);
                        composer.p(false);
                    } else {
                        composer.W(-97968968);
                        primaryButton = ComposableLambdaFactory.create(1737550099, new SlotLambda(1, primary), composer);
                        composer.p(false);
                    }

                    // Unlike the block above, neither arm closes here; the single
                    // composer.p(false) after the if-else closes whichever W call ran.
                    if (secondary == null) {
                        composer.W(-97547524);
                    } else {
                        composer.W(-97547523);
                        secondaryButton = ComposableLambdaFactory.create(1265552690, new SlotLambda(3, secondary), composer);
                    }

                    composer.p(false);

                    // Buttons are laid out before callback runs, and both calls sit between the
                    // node setup above and the closing composer.p(true).
                    ButtonsLayout.render(primaryButton, secondaryButton, composer, 6);
                    callback.invoke(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    // first is a state holder whose current value is a ColorValue. Its long value
                    // is read on every run, so a change in the held color reaches the provided
                    // content color the next time this body runs.
                    androidx.compose.runtime.d1_2 color = (androidx.compose.runtime.d1_2) first;
                    ContentPadding paddingValues = (ContentPadding) second;
                    composable.ComposableLambda matCallback = (composable.ComposableLambda) third;
                    long value = ((ColorValue) color.getValue()).value;
                    // The color is wrapped and provided through ContentColorLocals.contentColor to
                    // a nested lambda, which receives the padding from second and the callback
                    // from third.
                    androidx.compose.runtime.b_2.a(
                            ContentColorLocals.contentColor.provides(ColorValue.wrap(value)),
                            ComposableLambdaFactory.create(
                                    -869936862, new ContentLambda2(paddingValues, matCallback, 1), composer),
                            composer,
                            56);
                }

                return Unit.INSTANCE;
            }


            case 2: {
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    PanelShape shape = (PanelShape) second;
                    ComposableBlock callback = (ComposableBlock) third;

                    // The modifier from first goes through three nested steps in order: a_2.l with
                    // 0f and Dimensions.maxHeight, then a_2.o with SizeMode.Max, then f4_2.r with
                    // the panel shape. The result is what ModifierResolver.resolve receives below.
                    ModifierChain modifier =
                            com.google.android.gms.internal.measurement.f4_2.r(
                                    androidx.compose.foundation.layout.a_2.o(
                                            androidx.compose.foundation.layout.a_2.l((ModifierChain) first, 0.0f, Dimensions.maxHeight, 1),
                                            SizeMode.Max),
                                    shape);

                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.vertical, Alignments.forColumn, composer, 0);
                    int hashcode = Long.hashCode(composer.T);
                    LocalsMap localsMap = composer.l();
                    ModifierChain modifiedModifier = ModifierResolver.resolve(composer, modifier);

                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.a0();

                    if (composer.S) composer.k(factory);
                    else composer.j0();

                    b_2.A(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    b_2.A(composer, localsMap, NodeSetters.setLocals);

                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashcode)) {
                        MessageBuilder.update(hashcode, composer, hashcode, keyHashSetter);
                    }

                    b_2.A(composer, modifiedModifier, NodeSetters.setModifier);
                    Integer integer = 6;
                    // Unlike variants 0 and 8, callback is invoked with ColumnContent.instance as
                    // its receiver and 6 as its flags argument.
                    callback.invokeInScope(ColumnContent.instance, composer, integer);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AddressElementActivity activity = (AddressElementActivity) second;
                // This guard differs from the one in variants 0 to 2. The body is skipped only
                // when the low two bits of i equal 2 and composer.z returns true. Because &&
                // short-circuits, z is not called at all for other values of i.
                if ((i & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    NavigationController navController = (NavigationController) third;

                    // The holder comes from the view model held by activity.I, and it keys the
                    // dismiss reference cached below.
                    AutocompleteHolder holder =
                            ((AddressViewModel) activity.I.getValue()).repository;

                    composer.W(582905322);
                    // A new DismissReference, bound to the holder's dismiss method, is built when
                    // composer.h(holder) returns true or composer.K returns the sentinel
                    // androidx.compose.runtime.n.a. The new reference is passed to composer.g0 and
                    // used; otherwise the object from K is reused as the dismiss callback.
                    boolean changed = composer.h(holder);
                    Object value = composer.K();

                    if (changed || value == androidx.compose.runtime.n.a) {
                        DismissReference bundle =
                                new DismissReference(
                                        0,
                                        holder,
                                        AutocompleteHolder.class,
                                        "dismiss",
                                        "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                        0,
                                        0);

                        composer.g0(bundle);
                        value = bundle;
                    }

                    Invocable onDismiss = (Invocable) value;
                    // composer.p(false) closes the composer.W group opened before the cache
                    // lookup, on both the rebuilt and the reused path.
                    composer.p(false);

                    // StatusBarColorEffect receives the navigator, the cached dismiss callback and
                    // a content lambda carrying the NavigationController and the activity, with
                    // null and 0f in the second and third positions.
                    SignalUtils.StatusBarColorEffect(
                            navigator,
                            null,
                            0f,
                            onDismiss,
                            ComposableLambdaFactory.create(
                                    589712743,
                                    new AddressScreenContent(navController, activity, 1),
                                    composer),
                            composer,
                            24584,
                            6);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                AutocompleteActivity activity = (AutocompleteActivity) second;
                if ((i & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    // Follows the same caching shape as variant 3, keyed on the autocomplete view
                    // model. The cached DispatchFunction0 targets the view model's onBackPressed
                    // method and is passed where variant 3 passes the dismiss callback; third must
                    // be an AutocompleteAppearanceContext for the content lambda.
                    AutocompleteViewModel viewModel = (AutocompleteViewModel) activity.I.getValue();

                    composer.W(-1980177564);
                    boolean changed = composer.h(viewModel);
                    Object value = composer.K();

                    if (changed || value == androidx.compose.runtime.n.a) {
                        DispatchFunction0 bundle =
                                new DispatchFunction0(
                                        0, viewModel, AutocompleteViewModel.class, "onBackPressed", "onBackPressed()V", 0, 0, 21);

                        composer.g0(bundle);
                        value = bundle;
                    }

                    CallableRef onBackPressedCallback = (CallableRef) value;
                    composer.p(false);

                    SignalUtils.StatusBarColorEffect(
                            navigator,
                            null,
                            0f,
                            (Invocable) onBackPressedCallback,
                            ComposableLambdaFactory.create(
                                    -1329885986,
                                    new AutocompleteContentLambda(activity, (AutocompleteAppearanceContext) third, 1),
                                    composer),
                            composer,
                            24584,
                            6);
                }

                return Unit.INSTANCE;
            }
            case 5: {

                if ((i & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {

                    // first is the key, second supplies the text and options, and third must be a
                    // Function1; the constant true and null fill the remaining arguments of c_2.a.
                    String key = (String) first;
                    SectionAppearance appearance = (SectionAppearance) second;

                    com.facebook.imagepipeline.nativecode.c_2.a(
                            key,
                            appearance.text,
                            true,
                            (Function1) third,
                            appearance.options,
                            null,
                            composer,
                            384,
                            32);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                if ((i & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The email section is enabled only while state.loading is false. The email
                    // controller and sign-up status come from the same state object, and the
                    // keyboard action and focus handle come from second and third.
                    SignUpState state = (SignUpState) first;
                    LinkSignUpUtils.EmailSection(
                            !state.loading,
                            state.emailController,
                            (KeyboardAction) second,
                            state.signUpStatus,
                            (FocusHandle) third,
                            composer,
                            24576);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                if ((i & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    VerificationViewState state = (VerificationViewState) first;
                    // The OTP fields are enabled exactly when state.a is false.
                    boolean isOtpEnabled = !state.a;
                    // The same value 8 is passed for two consecutive spacing arguments of
                    // OtpFields.render.
                    float horizontalPadding = 8;

                    ShapeStyle otpShape =
                            com.google.android.gms.internal.measurement.z3_2.H(composer).b;

                    // The modifier starts from the empty modifier, passes through c_2.m with 328,
                    // then through a_2.a with the string verification_otp_tag.
                    ModifierChain modifier =
                            androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.c_2.m(
                                            BaseModifier.empty, 328), "verification_otp_tag");

                    // Five color slots are read through separate calls to z3_2.x. Slot c is read
                    // twice and fills both the third and fifth OtpColors arguments, with m in
                    // second place and b in fourth.
                    long g1 = com.google.android.gms.internal.measurement.z3_2.x(composer).g;
                    long m = com.google.android.gms.internal.measurement.z3_2.x(composer).m;
                    long b2 = com.google.android.gms.internal.measurement.z3_2.x(composer).b;
                    long c1 = com.google.android.gms.internal.measurement.z3_2.x(composer).c;
                    long c2 = com.google.android.gms.internal.measurement.z3_2.x(composer).c;
                    OtpColors colors = new OtpColors(g1, m, c1, b2, c2);

                    // The OTP controller comes from second and the focus handle from third; the
                    // string " " and 1.5f are fixed arguments.
                    OtpFields.render(
                            isOtpEnabled,
                            (OtpController) second,
                            modifier,
                            otpShape,
                            null,
                            horizontalPadding,
                            horizontalPadding,
                            " ",
                            colors,
                            1.5f,
                            (FocusHandle) third,
                            composer,
                            819659200,
                            6,
                            16);
                }

                return Unit.INSTANCE;
            }

            case 8: {
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    ModifierChain base = (ModifierChain) first;
                    androidx.compose.runtime.d1_2 measureLambda = (androidx.compose.runtime.d1_2) second;

                    // The StateUpdater wrapping the state in second is created only when
                    // composer.K returns the sentinel. Nothing compares it against measureLambda,
                    // so the instance made on the first run is reused afterwards.
                    Object value = composer.K();
                    if (value == androidx.compose.runtime.n.a) {
                        value = new StateUpdater(measureLambda, 14);
                        composer.g0(value);
                    }

                    // The cached function is attached to the base modifier from first through
                    // a_2.d, and that result is what the box node receives as its modifier.
                    ModifierChain onGloballyPositioned = androidx.compose.ui.layout.a_2.d(base, (Function1) value);
                    ComposableBlock content = (ComposableBlock) third;

                    // The box measure policy uses the box alignment and true, and it is applied
                    // through the same setter order as in variants 0 and 2.
                    LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.forBox, true);
                    int hashcode = Long.hashCode(composer.T);

                    LocalsMap localsMap = composer.l();
                    ModifierChain modifier = ModifierResolver.resolve(composer, onGloballyPositioned);

                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.a0();

                    if (composer.S) composer.k(factory);
                    else composer.j0();

                    b_2.A(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    b_2.A(composer, localsMap, NodeSetters.setLocals);

                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashcode)) {
                        MessageBuilder.update(hashcode, composer, hashcode, keyHashSetter);
                    }

                    b_2.A(composer, modifier, NodeSetters.setModifier);
                    // content from third runs before the closing composer.p(true).
                    content.invoke(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }


            default: {
                // In this branch, first is a ManageInteractor, second is ManageArgs and third is
                // the ManageActivity.
                ManageActivity activity = (ManageActivity) third;
                ManageInteractor formState = (ManageInteractor) first;
                if ((i & 3) == 2 && composer.z()) composer.Q();
                else {
                    composer.W(-2084016887);
                    // The state flow is fetched from the interactor only when
                    // composer.f(formState) returns true or the slot holds the sentinel. Otherwise
                    // the stored stream is reused, so stateFlow is not called on every run.
                    boolean changed = composer.f(formState);
                    Object value = composer.K();

                    if (changed || value == androidx.compose.runtime.n.a) {
                        ValueStream currentState = formState.stateFlow();
                        value = currentState;
                        composer.g0(value);
                    }

                    ValueStream stream = (ValueStream) value;
                    composer.p(false);

                    // The stream is collected and its current ScreenState is read on each run;
                    // enabled comes from the args' config.
                    ScreenState state = (ScreenState) FlowStates.collect(stream, composer, 0).getValue();
                    boolean enabled =
                            ((ManageArgs) second).config.isEnabled();

                    composer.W(-2084007014);
                    boolean callbackChanged = composer.h(activity);
                    Object callbackCurrent = composer.K();

                    // A ManageCallback over the activity is cached the same way, keyed on
                    // composer.h(activity), and becomes the primary button click handler.
                    if (callbackChanged || callbackCurrent == androidx.compose.runtime.n.a) {
                        callbackCurrent = new ManageCallback(activity, 3);
                        composer.g0(callbackCurrent);
                    }

                    Invocable onPrimaryButtonClick = (Invocable) callbackCurrent;
                    composer.p(false);

                    // ManageScreen.render receives the state, the click handler, the enabled flag
                    // and true, with 0.0F and 384 as its leading arguments.
                    ManageScreen.render(0.0F, 384, composer, state, onPrimaryButtonClick, enabled, true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
