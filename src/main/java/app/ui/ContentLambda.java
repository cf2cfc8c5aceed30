/*
 * Renders one of five content blocks through a single SuspendBlock3 entry point. Case 0 lays out a
 * row with a navigation icon or an inset spacer, a weighted title and trailing actions, each under
 * a content alpha derived from the theme and the color's luminance. Case 1 wraps content in a box
 * whose scale and alpha animate from 0.8 and 0.0. Case 2 checks a label before emitting a labeled
 * item. Case 3 forwards to FormContent, case 4 shows a checkbox row only when its state is
 * visible, and any other index draws a SelectorRow.
 */
package app.ui;

import java.util.ArrayList;

import address.CheckboxState;
import address.CheckboxVisible;
import app.motion.AnimationState;
import app.motion.Animatables;
import app.motion.Animator2;
import app.motion.Easings;
import app.motion.LinearEasingCurve;
import app.motion.Slot;
import callbacks.ValueChangeLambda;
import checkbox.CheckboxRows;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composition.CompositionLocalMap;
import kotlin.Unit;
import effects.LaunchedBlock;
import selection.SelectionHandler;
import forms.FormContent;
import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.ShadowColors;
import graphics.TransformOrigins;
import helpers.KeyHashUpdater;
import kotlin.jvm.functions.Function1;
import labeled.LabelScope;
import labeled.LabeledItems;
import functions.BinaryLambda;
import functions.Invocable;
import functions.SuspendBlock3;
import layout.Arrangements;
import box.BoxMeasurePolicies;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import measure.LayoutPolicy;
import model.SelectorConfig;
import model.SelectorState;
import modifier.Alignments;
import modifier.EmptyModifier;
import ui.Modifier;
import modifier.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import checks.Requirements;
import res.StringIds;
import resolvable.StringResolver;
import selector.SelectorRows;
import semantics.Semantics;
import app.text.ResolvableStrings;
import textutil.TextChecks;
import kotlin.jvm.internal.Intrinsics;

/**
 * One SuspendBlock3 type serves five unrelated content blocks. caseIndex picks the branch in
 * invoke, and the meaning and type of first, second and third depend on that branch.
 */
public final class ContentLambda implements SuspendBlock3 {
    public final int caseIndex;
    /**
     * Per branch: case 0 reads first as the navigation icon, which may be null, second as the
     * title and third as the actions; case 1 reads first as an ArrayList of items, second as a
     * PopupController and third as a String label; case 3 passes all three on as Function1; case 4
     * reads first as the view model and second and third as holders of the checkbox state and the
     * enabled flag; the default branch reads a SelectorState, a SelectorConfig and a
     * SelectionHandler.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the case-2 block; the parameter order puts third before second, so the
     * Invocable action lands in second and the item content in third.
     */
    public ContentLambda(BinaryLambda first, SuspendBlock3 third, Invocable second) {
        caseIndex = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is the composer and obj3 a boxed int of flags in every branch; obj is read only by
        // cases 0 to 2, and every branch returns Unit.INSTANCE.
        switch (caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int dirty = ((Number) obj3).intValue();
                VerticalAlignment centerVertically = Alignments.centerVertically;
                BinaryLambda navigationIcon = (BinaryLambda) first;
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from the check on
                // rowScope: 4 if it reports true, 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18: an incoming dirty of 16 becomes 18 after the fill-in with 2, and 18 & 0x13
                // is 18, while a dirty of 0 becomes 2 and gives true. When N returns false, Q is
                // called and nothing is emitted.
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    // Without a navigation icon, only a spacer using titleInsetWithoutIcon is
                    // emitted; the two paths pass different keys to W, and each ends with
                    // p(false).
                    if (navigationIcon == null) {
                        composer.W(-1394361313);
                        Spacers.spacer(composer, AppBarModifiers.titleInsetWithoutIcon);
                        composer.p(false);
                    } else {
                        composer.W(-1394295686);
                        Modifier iconModifier = AppBarModifiers.titleIconModifier;
                        RowMeasurePolicy iconRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start,
                                centerVertically, composer, 48);
                        // The icon row follows the same node sequence as the title row and the
                        // case-1 box: key hash, locals and materialized modifier first, then a0,
                        // then k with the factory when S is set or j0 otherwise, then the measure
                        // policy, locals, key hash and modifier setters, with the matching p(true)
                        // after the children.
                        int iconKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap iconLocals = composer.l();
                        Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                        NodeFactory iconFactory = NodeSetters.constructor;
                        composer.a0();
                        if (composer.S) {
                            composer.k(iconFactory);
                        } else {
                            composer.j0();
                        }
                        androidx.compose.runtime.b_2.A(composer, iconRowPolicy, NodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.b_2.A(composer, iconLocals, NodeSetters.setCompositionLocalMap);
                        NodeSetter iconSetKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when S is set or the value read by K
                        // differs from iconKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), iconKeyHash)) {
                            KeyHashUpdater.update(iconKeyHash, composer, iconKeyHash, iconSetKeyHash);
                        }
                        androidx.compose.runtime.b_2.A(composer, iconMaterialized, NodeSetters.setModifier);
                        // Worked values: in a light theme, a content color with luminance 0.9
                        // gives alpha 1.0 and one with luminance 0.2 gives 0.87; in a dark theme
                        // the comparison flips, so luminance 0.2 gives 1.0.
                        androidx.compose.runtime.d0_2 iconAlphaLocal = ContentAlphaLocals.current;
                        long iconContentColor = ((ColorValue) composer.j(ContentColorLocals.current)).value;
                        // Alpha depends on the theme brightness and the luminance of the content color
                        androidx.compose.runtime.b_2.a(iconAlphaLocal.a((((ServiceContext) composer.j(ColorsLocals.current)).isLight()
                                ? GraphicsDefaults.luminance(iconContentColor) > 0.5
                                : GraphicsDefaults.luminance(iconContentColor) < 0.5) ? 1.0F : 0.87F),
                                navigationIcon, composer, 8);
                        // p(true) pairs with the a0 of the icon row, and p(false) pairs with the W
                        // call that opened this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Weight 1.0 with fill true makes the title row take the width left over
                    // between the icon and the actions.
                    Modifier titleModifier = rowScope.weight(
                            androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F), 1.0F, true);
                    ComposableLambda title = (ComposableLambda) second;
                    RowMeasurePolicy titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start,
                            centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap titleLocals = composer.l();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                    NodeFactory titleFactory = NodeSetters.constructor;
                    composer.a0();
                    if (composer.S) {
                        composer.k(titleFactory);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.b_2.A(composer, titleRowPolicy, NodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.b_2.A(composer, titleLocals, NodeSetters.setCompositionLocalMap);
                    NodeSetter titleSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                        KeyHashUpdater.update(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composer, titleMaterialized, NodeSetters.setModifier);
                    // The title lambda is wrapped as WrappedLambda variant 0 under key 1206983395
                    // and provided with the typography's title style, so text inside it picks up
                    // that style.
                    TextStyles.provideTextStyle(((TypeScale) composer.j(TypographyLocals.current)).title,
                            ComposableLambdaFactory.composableLambda(1206983395, new WrappedLambda(title, 0), composer),
                            composer, 48);
                    composer.p(true);
                    // The actions use lower alphas than the icon: 0.74 when the luminance test
                    // passes and 0.6 otherwise, so a light theme with luminance 0.9 gives 0.74.
                    // third is wrapped as RowContentLambda variant 0, and this call passes 56
                    // where the icon's passes 8.
                    androidx.compose.runtime.d0_2 actionsAlphaLocal = ContentAlphaLocals.current;
                    long actionsContentColor = ((ColorValue) composer.j(ContentColorLocals.current)).value;
                    androidx.compose.runtime.b_2.a(actionsAlphaLocal.a((((ServiceContext) composer.j(ColorsLocals.current)).isLight()
                            ? GraphicsDefaults.luminance(actionsContentColor) > 0.5
                            : GraphicsDefaults.luminance(actionsContentColor) < 0.5) ? 0.74F : 0.6F),
                            ComposableLambdaFactory.composableLambda(-1033635954,
                                    new RowContentLambda((SuspendBlock3) third, 0), composer),
                            composer, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BinaryLambda content = (BinaryLambda) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int dirty = ((Number) obj3).intValue();
                String label = (String) third;
                PopupController controller = (PopupController) second;
                // This is the same flag fill-in as in case 0, but the check here uses h on the
                // content lambda.
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(content) ? 4 : 2;
                }
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    // Null entries are dropped before counting; the copy is presized to the full
                    // list size.
                    ArrayList items = (ArrayList) first;
                    ArrayList nonNullItems = new ArrayList<>(items.size());
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Object item = items.get(i);
                        if (item != null) {
                            nonNullItems.add(item);
                        }
                    }
                    int delay;
                    // The delay is 0 only when exactly one non-null item remains and 75 otherwise,
                    // including for an empty list: [a, null] gives 0, while [a, b] and [] give 75.
                    if (nonNullItems.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    androidx.appcompat.widget.a3_2 defaultEasing = Easings.defaultEasing;
                    // The alpha and scale specs share 150 and the delay; alpha uses defaultEasing
                    // and scale uses linearEasing.
                    Slot alphaSpec = new Slot(150, delay, defaultEasing);
                    // The finish callback, CallbackLambda variant 2 over the controller, is
                    // rebuilt only when a check reports a change or the value read by K equals
                    // empty; otherwise the stored instance is reused. Each holder below follows
                    // the same pattern.
                    boolean callbackChanged = composer.h(null) | composer.h(controller);
                    Object callback = composer.K();
                    androidx.compose.runtime.y0_2 empty = androidx.compose.runtime.n.a;
                    if (callbackChanged || callback == empty) {
                        callback = new CallbackLambda(2, controller);
                        composer.g0(callback);
                    }
                    Invocable onFinished = (Invocable) callback;
                    // The alpha animatable is created once at 0.0 and is replaced only when the
                    // stored value equals empty, so later calls keep the same instance.
                    Object alphaHolder = composer.K();
                    if (alphaHolder == empty) {
                        alphaHolder = Animatables.animatable(0.0F);
                        composer.g0(alphaHolder);
                    }
                    Animator2 alpha = (Animator2) alphaHolder;
                    Boolean key = Boolean.TRUE;
                    // A change reported for the animatable, the spec or the callback rebuilds the
                    // LaunchedBlock, which receives onFinished along with the animatable and the
                    // spec.
                    boolean alphaEffectChanged = composer.h(alpha) | composer.g(true) | composer.h(alphaSpec)
                            | composer.f(onFinished);
                    Object alphaEffect = composer.K();
                    if (alphaEffectChanged || alphaEffect == empty) {
                        alphaEffect = new LaunchedBlock(alpha, alphaSpec, onFinished, null, 5);
                        composer.g0(alphaEffect);
                    }
                    androidx.compose.runtime.b_2.f(composer, key, (BinaryLambda) alphaEffect);
                    AnimationState alphaState = alpha.state;
                    LinearEasingCurve linearEasing = Easings.linearEasing;
                    Slot scaleSpec = new Slot(150, delay, linearEasing);
                    Object scaleHolder = composer.K();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8, and its effect, AnimateLambda variant 1, gets no
                        // finish callback, unlike the alpha effect.
                        scaleHolder = Animatables.animatable(0.8F);
                        composer.g0(scaleHolder);
                    }
                    Animator2 scale = (Animator2) scaleHolder;
                    boolean scaleEffectChanged = composer.h(scale) | composer.g(true) | composer.h(scaleSpec);
                    Object scaleEffect = composer.K();
                    if (scaleEffectChanged || scaleEffect == empty) {
                        scaleEffect = new AnimateLambda(scale, scaleSpec, null, 1);
                        composer.g0(scaleEffect);
                    }
                    androidx.compose.runtime.b_2.f(composer, key, (BinaryLambda) scaleEffect);
                    AnimationState scaleState = scale.state;
                    // scaleX and scaleY read the same state, so the scaling is uniform.
                    float scaleX = ((Number) ((androidx.compose.runtime.q2) scaleState.valueState).getValue()).floatValue();
                    float scaleY = ((Number) ((androidx.compose.runtime.q2) scaleState.valueState).getValue()).floatValue();
                    float alphaValue = ((Number) ((androidx.compose.runtime.q2) alphaState.valueState).getValue()).floatValue();
                    long transformOrigin = TransformOrigins.center;
                    long shadowColor = ShadowColors.defaultShadowColor;
                    // Scale and alpha are applied about the center origin with a rectangle shape,
                    // and the default shadow color is passed for both shadow arguments.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(EmptyModifier.INSTANCE, scaleX, scaleY,
                            alphaValue, 0.0F, transformOrigin, GraphicsDefaults.rectangleShape, false, shadowColor,
                            shadowColor);
                    // The semantics block, SemanticsLambda variant 1 carrying the label, is
                    // rebuilt when the check on the label reports a change.
                    boolean semanticsChanged = composer.g(true) | composer.f(label) | composer.h(null);
                    Object semanticsBlock = composer.K();
                    if (semanticsChanged || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(label, 1);
                        composer.g0(semanticsBlock);
                    }
                    Modifier semanticsModifier = Semantics.semantics(layerModifier, false, (Function1) semanticsBlock);
                    // The content sits in a box aligned top-start, emitted with the same node
                    // sequence as the rows in case 0.
                    LayoutPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.b_2.A(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.b_2.A(composer, locals, NodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.setModifier);
                    // Only the flag bits under mask 0xe are passed down to content.
                    content.invoke(composer, dirty & 0xe);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LabelScope scope = (LabelScope) obj;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    // first is invoked on every call to produce the label; a blank result, such as
                    // two spaces, goes to Requirements.throwIllegalArgument before labeledItem is
                    // reached.
                    String label = (String) ((BinaryLambda) first).invoke(composer, 0);
                    if (TextChecks.isBlank(label)) {
                        Requirements.throwIllegalArgument("Label must not be blank");
                    }
                    SuspendBlock3 itemContent = (SuspendBlock3) third;
                    Invocable action = (Invocable) second;
                    // The shift moves the flag bits under mask 0xe up by six, into the range of
                    // 0x380: a dirty of 4 gives 256 and a dirty of 2 gives 128.
                    LabeledItems.labeledItem(label, scope, EmptyModifier.INSTANCE, itemContent, action, composer,
                            dirty << 6 & 0x380);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int dirty = ((Number) obj3).intValue();
                // Q is called only when the bits under mask 0x11 equal 16 and z reports true; a
                // dirty of 17 or 0 always renders.
                if ((dirty & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    FormContent.content((Function1) first, (Function1) second, (Function1) third, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                int dirty = ((Number) obj3).intValue();
                com.stripe.android.paymentsheet.addresselement.j0_2 viewModel = (com.stripe.android.paymentsheet.addresselement.j0_2) first;
                if ((dirty & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The checkbox state is read from second on each call; any state other than
                    // CheckboxVisible emits nothing.
                    CheckboxState state = (CheckboxState) ((androidx.compose.runtime.v2_2) second).getValue();
                    if (state instanceof CheckboxVisible) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 0.0F,
                                0.0F, 8, 7);
                        boolean checked = ((CheckboxVisible) state).checked;
                        String label = StringResolver.resolve(ResolvableStrings.fromResource(
                                StringIds.stripe_paymentsheet_address_element_use_billing_as_shipping), composer);
                        boolean enabled = (Boolean) ((androidx.compose.runtime.v2_2) third).getValue();
                        composer.W(365265841);
                        // The change handler, ValueChangeLambda variant 28 over the view model, is
                        // rebuilt only when the view-model check reports a change or the stored
                        // value equals n.a; W and p(false) bracket this lookup.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onChange = composer.K();
                        if (viewModelChanged || onChange == androidx.compose.runtime.n.a) {
                            onChange = new ValueChangeLambda(28, viewModel);
                            composer.g0(onChange);
                        }
                        Function1 onCheckedChange = (Function1) onChange;
                        composer.p(false);
                        CheckboxRows.checkboxRow(modifier, null, checked, label, enabled, onCheckedChange, composer, 6, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 4, negative or five and above, lands here; unlike the
            // other branches it makes no flag check and always passes 8.
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
                SelectorRows.SelectorRow((SelectorState) first, (SelectorConfig) second, (SelectionHandler) third,
                        composer, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The branch chosen by caseIndex decides how first, second and third are cast in invoke.
     */
    public ContentLambda(int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
