/*
 * Bundles six different composable bodies behind one BinaryLambda class, chosen by the kind field
 * set at construction, and invoke casts first through fourth to the types that case expects. Kinds
 * 0, 3 and 4 emit a layout node through the same sequence of composer calls and then fill it. Kind
 * 1 derives a typography and shape set from theme configs and passes them, with a content lambda,
 * to f4_2.d. Kind 2 stacks two fade-in blocks and kind 5 lays out a verification screen. Any other
 * kind builds cached bound references on the object in first and hands them, with state read from
 * two v2_2 holders, to LinkScreens.content.
 */
package link.ui;

import adapters.BoundFunction2;
import adapters.StateCallback;

import androidx.compose.foundation.lazy.layout.b0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;
import androidx.compose.runtime.y0_2;

import app.coroutines3.ActionDispatcher;


import com.google.android.gms.internal.measurement.f4_2;

import kotlin.Unit;

import composable.ComposableLambdaFactory;
import composables.ComposedLambda;
import composable.LocalValues;

import design.CheckedState;
import app.ui.ServiceContext;
import design.ShapeLocal;
import design.ShapeSet;
import app.ui.TextFieldStyleHolder;
import app.ui.TextStyleLocal;

import flows.StateStream;

import fontres.FontFiles;

import fonts.DefaultFontSet;
import fonts.FontFile;
import fonts.FontListSet;
import fonts.FontSet;
import fonts.Weight;

import funrefs.BoundFunction0;

import graphics.TextFieldInteraction;

import hashing.NodeHashes;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import lambdas.Action;
import functions.BinaryLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;

import linkcontent.LinkScreenState;
import linkcontent.LinkScreens;
import linkcontent.ViewModelAction;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifiers.LayoutDefaults;
import modifiers.Materializer;
import modifier.TextFieldCoreLayout;

import motion.VisibilityState;

import nav.NavigationManager;

import node.Branches;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import notice.NoticeModel;

import noticeui.NoticeLambda;

import overlays.Overlay;

import pane.PaneForm;
import pane.PaneList;
import pane.PaneLoading;
import pane.PaneMessage;
import pane.PaneState;

import reflect.FunctionHandle;

import routing.NavigationHost;

import app.util.SignalUtils;

import selection.SelectionHandler;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import sheet.SheetState;

import singletons.StaticLambdas;

import spacing.Spacing;

import text.TextAppearance;

import theme.BorderMode;
import theme.ShapeConfig;
import theme.ThemeColors;
import theme.TypeStyles;
import theme.TypographyConfig;

import toolbar.TopBarState;
import toolbar.TopBars;

import transitions.EnterEffects;

import unitmath.TextSizes;

import units.TextSize;

import verification.VerificationState;
import verification.VerificationViews;

import common.CommonViews;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any kind outside 0 to 5, negative values included, reaches the default branch, so a wrong kind
 * is not rejected but fails later when its fields are cast.
 */
public final class LinkScreenLambda implements BinaryLambda {
    public final int kind;
    /**
     * The four slots mean different things per kind. Kind 0 holds a PaneState, two Function1 and a
     * SelectionHandler. Kind 1 holds ThemeColors, TypographyConfig, ShapeConfig and a
     * ComposedLambda. Kind 2 holds two VisibilityState values, a NoticeModel and a String. Kind 3
     * holds a BorderMode, Spacing, TextFieldInteraction and ComposedLambda. Kind 4 holds a
     * modifier, a d1_2 state, a ComposedLambda and an Overlay. Kind 5 holds a TopBarState,
     * VerificationState and two Actions. Other kinds hold the l_2 object and a NavigationHost in
     * the first two slots, then two v2_2 holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored uncast, so a type that does not match the chosen kind only shows up as
     * a ClassCastException when invoke runs.
     */
    public LinkScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case returns Unit.INSTANCE, except case 3 with an unrecognised BorderMode
        // ordinal, which returns null.
        switch (this.kind) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    // The low two bits of changedArg pick the path. For changed = 6, 6 & 3 = 2, so
                    // composer.z() is consulted and, if it returns true, only composer.Q() runs.
                    // For changed = 7, 7 & 3 = 3 and the pane is always emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        TextFieldCoreLayout modifier = androidx.compose.animation.c_2.a();
                        PaneState state = (PaneState) first;
                        Function1 onPrimary = (Function1) second;
                        Function1 onSecondary = (Function1) third;
                        SelectionHandler handler = (SelectionHandler) fourth;
                        // Emits a column layout node holding the pane for the current state
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The hash comes from composer.T and is passed to NodeHashes.update only
                        // when composer.S is set or composer.K() returns a different value, so an
                        // equal hash is not written again.
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues locals = composer.l();
                        TextFieldCoreLayout materialized = Materializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // composer.a0() comes before the node branch: with composer.S set,
                        // composer.k receives NodeSetters.CONSTRUCTOR; otherwise composer.j0()
                        // runs instead.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, locals, hash and modifier are applied in this order,
                        // after the node call and before any child content; composer.p(true) at
                        // the end of this branch pairs with the a0 call above.
                        androidx.compose.runtime.b_2.A(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        androidx.compose.runtime.b_2.A(composer, locals, NodeSetters.SET_LOCALS);
                        HashSetter hashSetter = NodeSetters.SET_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            NodeHashes.update(hashCode, composer, hashCode, hashSetter);
                        }
                        androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
                        // Each pane subtype gets its own composer.W key and a matching
                        // composer.p(false) after its content. PaneLoading is the only one of the
                        // four without a trailing BottomSpacer.
                        if (state instanceof PaneLoading) {
                            composer.W(-385894108);
                            CommonViews.LoadingIndicator(null, composer, 0, 1);
                            composer.p(false);
                        } else if (state instanceof PaneList) {
                            composer.W(-385739883);
                            SignalUtils.PaneListContent((PaneList) state, onPrimary, onSecondary, null, composer, 0);
                            CommonViews.BottomSpacer(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else if (state instanceof PaneForm) {
                            composer.W(-385327056);
                            SignalUtils.PaneFormContent((PaneForm) state, onPrimary, handler, composer, 0);
                            CommonViews.BottomSpacer(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else {
                            // A PaneState that is none of the four handled subtypes throws the
                            // result of Branches.noMatch instead of leaving the column empty.
                            if (!(state instanceof PaneMessage)) {
                                throw Branches.noMatch(-982280722, composer, false);
                            }
                            composer.W(-384881493);
                            SignalUtils.PaneMessageContent((PaneMessage) state, null, composer, 0);
                            CommonViews.BottomSpacer(0.0F, composer, 0, 1);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        ServiceContext colors = ((ThemeColors) first).materialColors;
                        TypographyConfig typography = (TypographyConfig) second;
                        // The getClass() calls on typography here and on shapeConfig below throw
                        // NullPointerException as soon as second or third is null, before any
                        // style is built.
                        typography.getClass();
                        long bodySize = typography.bodySize;
                        int normalWeight = typography.normalWeight;
                        int mediumWeight = typography.mediumWeight;
                        TextAppearance baseStyle = typography.baseStyle;
                        float sizeScale = typography.sizeScale;
                        Number fontResId = typography.fontResId;
                        FontSet customFonts;
                        // A non-null fontResId becomes a one-file FontListSet. That set overrides
                        // the configured families of h5, h6, body1, subtitle1, caption and body2;
                        // h4 still prefers the base style's own family.
                        if (fontResId != null) {
                            FontFile[] files = {FontFiles.fromResource(fontResId.intValue())};
                            customFonts = new FontListSet(Objects.requireNonNull(Arrays.asList(files)));
                        } else {
                            customFonts = null;
                        }
                        // Every derived style starts as a copy of this normalized default
                        // appearance, so any field a copy call leaves at its zero or null argument
                        // comes from the default.
                        TextAppearance defaults = TypeStyles.normalize(TextAppearance.DEFAULT);
                        DefaultFontSet defaultFonts = FontSet.DEFAULT;
                        FontSet h4Family;
                        // The h4 family is chosen in three steps: the base style's font family if
                        // both are present, else the resource font set, else FontSet.DEFAULT.
                        if (baseStyle == null || (h4Family = baseStyle.span.fontFamily) == null) {
                            h4Family = customFonts == null ? defaultFonts : customFonts;
                        }
                        TextSize baseSize;
                        if (baseStyle != null) {
                            long size = baseStyle.span.fontSize;
                            baseSize = new TextSize(size);
                        } else {
                            baseSize = null;
                        }
                        long h4Size = typography.h4Size;
                        TextSizes.check(h4Size);
                        // Only the configured size's bits under 0xff00000000L are kept, and its
                        // numeric value is multiplied by sizeScale. For example, with a value of
                        // 20 and sizeScale 1.5, TextSizes.pack receives those bits and 30.0.
                        long h4FontSize = TextSizes.pack(h4Size & 0xff00000000L, TextSize.valueOf(h4Size) * sizeScale);
                        // A base style size replaces the scaled size only when its own bits under
                        // 0xff00000000L are non-zero. A replacing base size is used as is and is
                        // not multiplied by sizeScale.
                        if (baseSize != null) {
                            long packed = baseSize.packed;
                            if ((packed & 0xff00000000L) != 0L) {
                                h4FontSize = packed;
                            }
                        }
                        Weight h4Weight;
                        // h4 is the only style whose weight can come from the base style; when the
                        // base style or its weight is null, typography.headingWeight is used
                        // instead.
                        if (baseStyle == null || (h4Weight = baseStyle.span.fontWeight) == null) {
                            h4Weight = new Weight(typography.headingWeight);
                        }
                        TextSize baseSpacing;
                        if (baseStyle != null) {
                            long spacing = baseStyle.span.letterSpacing;
                            baseSpacing = new TextSize(spacing);
                        } else {
                            baseSpacing = null;
                        }
                        // Letter spacing follows the same rule as size: the base style's spacing
                        // wins only when its masked bits are non-zero, otherwise the default
                        // appearance's spacing is kept.
                        long h4Spacing = defaults.span.letterSpacing;
                        if (baseSpacing != null) {
                            long packed = baseSpacing.packed;
                            if ((packed & 0xff00000000L) != 0L) {
                                h4Spacing = packed;
                            }
                        }
                        // h4 is the only style built from baseStyle; the styles after it draw only
                        // on the typography fields and the resource font set.
                        TextAppearance h4 = TextAppearance.copy(defaults, 0L, h4FontSize, h4Weight, h4Family, h4Spacing, 0, 0L, null, null, 16777049);
                        FontSet h5Family;
                        // For every style after h4, the resource font set comes first, then that
                        // style's configured family, then FontSet.DEFAULT.
                        if (customFonts == null) {
                            FontSet configured = typography.h5Family;
                            h5Family = configured == null ? defaultFonts : configured;
                        } else {
                            h5Family = customFonts;
                        }
                        long h5Size = typography.h5Size;
                        TextSizes.check(h5Size);
                        // h5 scales h5Size, uses the medium weight and a fixed spacing of
                        // em(-0.32), the tightest of the styles built here.
                        TextAppearance h5 = TextAppearance.copy(defaults, 0L, TextSizes.pack(h5Size & 0xff00000000L, TextSize.valueOf(h5Size) * sizeScale), new Weight(mediumWeight),
                                h5Family, TextSizes.em(-0.32), 0, 0L, null, null, 16777049);
                        FontSet h6Family;
                        if (customFonts == null) {
                            FontSet configured = typography.h6Family;
                            h6Family = configured == null ? defaultFonts : configured;
                        } else {
                            h6Family = customFonts;
                        }
                        long h6Size = typography.h6Size;
                        TextSizes.check(h6Size);
                        TextAppearance h6 = TextAppearance.copy(defaults, 0L, TextSizes.pack(h6Size & 0xff00000000L, TextSize.valueOf(h6Size) * sizeScale), new Weight(mediumWeight),
                                h6Family, TextSizes.em(-0.15), 0, 0L, null, null, 16777049);
                        FontSet body1Family;
                        if (customFonts == null) {
                            FontSet configured = typography.body1Family;
                            body1Family = configured == null ? defaultFonts : configured;
                        } else {
                            body1Family = customFonts;
                        }
                        // body1 and subtitle1 share bodySize, so bodyUnit is taken once and
                        // reused. body1 gets zero letter spacing, while subtitle1 below gets
                        // em(-0.15).
                        TextSizes.check(bodySize);
                        long bodyUnit = bodySize & 0xff00000000L;
                        TextAppearance body1 = TextAppearance.copy(defaults, 0L, TextSizes.pack(bodyUnit, TextSize.valueOf(bodySize) * sizeScale), new Weight(normalWeight), body1Family, 0L, 0, 0L,
                                null, null, 16777177);
                        FontSet subtitle1Family;
                        if (customFonts == null) {
                            FontSet configured = typography.subtitle1Family;
                            subtitle1Family = configured == null ? defaultFonts : configured;
                        } else {
                            subtitle1Family = customFonts;
                        }
                        TextSizes.check(bodySize);
                        // subtitle1 matches body1 in size and normal weight and differs only in
                        // family source and letter spacing.
                        TextAppearance subtitle1 = TextAppearance.copy(defaults, 0L, TextSizes.pack(bodyUnit, TextSize.valueOf(bodySize) * sizeScale), new Weight(normalWeight), subtitle1Family,
                                TextSizes.em(-0.15), 0, 0L, null, null, 16777049);
                        FontSet captionFamily;
                        if (customFonts == null) {
                            FontSet configured = typography.captionFamily;
                            captionFamily = configured == null ? defaultFonts : configured;
                        } else {
                            captionFamily = customFonts;
                        }
                        long captionSize = typography.captionSize;
                        TextSizes.check(captionSize);
                        // caption scales captionSize with the medium weight and zero letter
                        // spacing.
                        TextAppearance caption = TextAppearance.copy(defaults, 0L, TextSizes.pack(captionSize & 0xff00000000L, TextSize.valueOf(captionSize) * sizeScale), new Weight(mediumWeight),
                                captionFamily, 0L, 0, 0L, null, null, 16777177);
                        // customFonts is reassigned here to the body2 fallback. This step must
                        // stay last: a style built after it would no longer see null when no
                        // resource font was configured.
                        if (customFonts == null) {
                            customFonts = typography.body2Family;
                            if (customFonts == null) {
                                customFonts = defaultFonts;
                            }
                        }
                        long body2Size = typography.body2Size;
                        TextSizes.check(body2Size);
                        TextAppearance body2 = TextAppearance.copy(defaults, 0L, TextSizes.pack(body2Size & 0xff00000000L, TextSize.valueOf(body2Size) * sizeScale), new Weight(normalWeight),
                                customFonts, TextSizes.em(-0.15), 0, 0L, null, null, 16777049);
                        // The six styles not derived above (h1, h2, h3, subtitle2, button,
                        // overline) are taken from the holder read through TextStyleLocal.CURRENT
                        // and only normalized.
                        TextFieldStyleHolder current = (TextFieldStyleHolder) composer.j(TextStyleLocal.CURRENT);
                        TextAppearance h1 = TypeStyles.normalize(current.h1);
                        TextAppearance h2 = TypeStyles.normalize(current.h2);
                        TextAppearance h3 = TypeStyles.normalize(current.h3);
                        TextAppearance subtitle2 = TypeStyles.normalize(current.subtitle2);
                        TextAppearance button = TypeStyles.normalize(current.button);
                        TextAppearance overline = TypeStyles.normalize(current.overline);
                        // The holder's arguments are positional: h1, h2, h3, h4, h5, h6,
                        // subtitle1, subtitle2, body1, body2, button, caption, overline. Swapping
                        // two of them would still compile but assign the wrong style.
                        TextFieldStyleHolder themed = new TextFieldStyleHolder(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
                                overline);
                        ShapeConfig shapeConfig = (ShapeConfig) third;
                        shapeConfig.getClass();
                        ShapeSet currentShapes = (ShapeSet) composer.j(ShapeLocal.CURRENT);
                        // small and medium both get a rounded shape with the configured corner
                        // radius, while large is kept from the shape set read through
                        // ShapeLocal.CURRENT.
                        float cornerRadius = shapeConfig.cornerRadius;
                        RoundedShape small = RoundedShapes.of(cornerRadius);
                        RoundedShape medium = RoundedShapes.of(cornerRadius);
                        RoundedShape large = currentShapes.large;
                        // The ComposedLambda in fourth is wrapped in a CheckedState and passed
                        // through ComposableLambdaFactory.remember before reaching f4_2.d with the
                        // colors, typography and shapes.
                        f4_2.d(colors, themed, new ShapeSet(small, medium, large), ComposableLambdaFactory.remember(-1175408073, new CheckedState((ComposedLambda) fourth, 9), composer), composer,
                                3072, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // first and second are separate VisibilityState values, so each block
                        // appears on its own. Both use EnterEffects.fade(null, 3); this first
                        // block shows a NoticeLambda built from the NoticeModel in third and the
                        // String in fourth.
                        androidx.compose.animation.b_2.b((VisibilityState) first, null, EnterEffects.fade(null, 3), null, null,
                                ComposableLambdaFactory.remember(-659667137, new NoticeLambda((NoticeModel) third, (String) fourth, 5), composer), composer, 196992);
                        // The spacer built with 20 is emitted between the two blocks whatever the
                        // two visibility states are.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(LayoutDefaults.EMPTY, 20));
                        // The second block's content is the shared
                        // StaticLambdas.SECONDARY_CONTENT, so it carries no data from this
                        // instance.
                        androidx.compose.animation.b_2.b((VisibilityState) second, null, EnterEffects.fade(null, 3), null, null, StaticLambdas.SECONDARY_CONTENT, composer,
                                196992);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t_2 composer = (t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Ordinal 0 passes the empty modifier and the Spacing value through
                        // androidx.compose.foundation.layout.a_2.j, then through
                        // SignalUtils.shaped with the TextFieldInteraction in third. Ordinal 1
                        // leaves LayoutDefaults.EMPTY unchanged.
                        int ordinal = ((BorderMode) first).ordinal();
                        TextFieldCoreLayout modifier = LayoutDefaults.EMPTY;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // In this case c5_2.o() is called and invoke returns before any
                                // node or content is emitted.
                                com.google.android.gms.internal.measurement.c5_2.o();
                                return null;
                            }
                        } else {
                            modifier = SignalUtils.shaped(androidx.compose.foundation.layout.a_2.j(modifier, ((Spacing) second).value), (TextFieldInteraction) third);
                        }
                        ComposedLambda content = (ComposedLambda) fourth;
                        // Emits a column layout node wrapping the content
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues locals = composer.l();
                        TextFieldCoreLayout materialized = Materializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        androidx.compose.runtime.b_2.A(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        androidx.compose.runtime.b_2.A(composer, locals, NodeSetters.SET_LOCALS);
                        HashSetter hashSetter = NodeSetters.SET_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            NodeHashes.update(hashCode, composer, hashCode, hashSetter);
                        }
                        androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
                        // The content lambda from fourth is invoked with changed flags 0 inside
                        // the column, before composer.p(true).
                        content.invoke(composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d1_2 state = (d1_2) second;
                    // Unlike the other kinds, this one lets composer.N decide from bit 0 of
                    // changed and from whether the low two bits differ from 2. When N returns
                    // false, only composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        TextFieldCoreLayout modifier = (TextFieldCoreLayout) first;
                        Object positionCallback = composer.K();
                        y0_2 empty = androidx.compose.runtime.n.a;
                        // A new StateCallback over the d1_2 state is built and handed to
                        // composer.g0 only when composer.K() returns the empty marker; otherwise
                        // the value read back is used as the callback.
                        if (positionCallback == empty) {
                            positionCallback = new StateCallback(state, 16);
                            composer.g0(positionCallback);
                        }
                        // The callback is attached to the caller's modifier through
                        // androidx.compose.ui.layout.a_2.d, and the result becomes the box's
                        // modifier.
                        TextFieldCoreLayout positioned = androidx.compose.ui.layout.a_2.d(modifier, (Function1) positionCallback);
                        ComposedLambda content = (ComposedLambda) third;
                        Overlay overlay = (Overlay) fourth;
                        // Emits a box layout node wrapping the content
                        MeasurePolicy boxPolicy = Boxes.policy(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues locals = composer.l();
                        TextFieldCoreLayout materialized = Materializer.materialize(composer, positioned);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        androidx.compose.runtime.b_2.A(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                        androidx.compose.runtime.b_2.A(composer, locals, NodeSetters.SET_LOCALS);
                        HashSetter hashSetter = NodeSetters.SET_HASH;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            NodeHashes.update(hashCode, composer, hashCode, hashSetter);
                        }
                        androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
                        // The content is invoked inside the box before overlay.render, so the
                        // overlay is emitted after it within the same node, ahead of
                        // composer.p(true).
                        content.invoke(composer, 0);
                        Object overlayAction = composer.K();
                        // The overlay action follows the same empty-marker check as the position
                        // callback and wraps the same d1_2 state from second.
                        if (overlayAction == empty) {
                            overlayAction = new b0_2(state, 18);
                            composer.g0(overlayAction);
                        }
                        overlay.render((Action) overlayAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    VerificationState verification = (VerificationState) second;
                    // The VerificationState is cast before the check, so a wrong type in second
                    // throws even when this pass runs only composer.Q().
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The screen is laid out in a fixed order: top bar from first, header and
                        // body from the verification state, a spacer built with 40, actions wired
                        // to the Actions in third and fourth, then a bottom spacer.
                        TopBars.TopBar((TopBarState) first, false, null, composer, 48, 4);
                        VerificationViews.Header(verification, composer, 0);
                        VerificationViews.Body(verification, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(LayoutDefaults.EMPTY, 40));
                        VerificationViews.Actions(verification, (Action) third, (Action) fourth, composer, 0);
                        CommonViews.BottomSpacer(0.0F, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    com.stripe.android.link.l_2 viewModel = (com.stripe.android.link.l_2) first;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Both values are read with getValue() from the v2_2 holders in third and
                        // fourth on every pass that is not short-circuited by composer.Q().
                        LinkScreenState screenState = (LinkScreenState) ((v2_2) third).getValue();
                        SheetState sheetState = (SheetState) ((v2_2) fourth).getValue();
                        NavigationManager navigationManager = viewModel.e;
                        // Each callback below follows one pattern: a W key, composer.h on the
                        // receiver, and a new bound reference only when h returns true or K()
                        // returns the empty marker. Only a new reference is handed to composer.g0,
                        // and each block ends with composer.p(false).
                        composer.W(683994072);
                        boolean dismissChanged = composer.h(viewModel);
                        Object dismissVerificationRef = composer.K();
                        y0_2 empty = androidx.compose.runtime.n.a;
                        if (dismissChanged || dismissVerificationRef == empty) {
                            // Each reference names its target method and JVM descriptor; for
                            // example, "onDismissVerificationClicked()V" takes no arguments and
                            // returns void.
                            BoundFunction0 reference = new BoundFunction0(0, viewModel, com.stripe.android.link.l_2.class,
                                    "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 0, 25);
                            composer.g0(reference);
                            dismissVerificationRef = reference;
                        }
                        FunctionHandle onDismissVerification = (FunctionHandle) dismissVerificationRef;
                        composer.p(false);
                        // Every receiver in this case is the same object from first, cast again
                        // for each block, so all bound references target one instance.
                        com.stripe.android.link.l_2 backReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(683996258);
                        boolean backChanged = composer.h(backReceiver);
                        Object backRef = composer.K();
                        if (backChanged || backRef == empty) {
                            // goBack is bound twice, here and in the backPressed block, with
                            // different trailing arguments (26 and 28). The two references reach
                            // LinkScreens.content through different parameters.
                            BoundFunction0 reference = new BoundFunction0(0, backReceiver, com.stripe.android.link.l_2.class, "goBack", "goBack()V", 0,
                                    0, 26);
                            composer.g0(reference);
                            backRef = reference;
                        }
                        FunctionHandle onBack = (FunctionHandle) backRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 navigateReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(683997604);
                        boolean navigateChanged = composer.h(navigateReceiver);
                        Object navigateRef = composer.K();
                        if (navigateChanged || navigateRef == empty) {
                            // The navigate reference is built as a BoundFunction2 and passed on as
                            // a BinaryLambda rather than through the Action or Function1 casts
                            // used for the others.
                            BoundFunction2 reference = new BoundFunction2(2, navigateReceiver, com.stripe.android.link.l_2.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 3);
                            composer.g0(reference);
                            navigateRef = reference;
                        }
                        BinaryLambda onNavigate = (BinaryLambda) navigateRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 dismissSheetReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(683998984);
                        boolean dismissSheetChanged = composer.h(dismissSheetReceiver);
                        Object dismissSheetRef = composer.K();
                        if (dismissSheetChanged || dismissSheetRef == empty) {
                            BoundFunction0 reference = new BoundFunction0(0, dismissSheetReceiver, com.stripe.android.link.l_2.class, "dismissSheet",
                                    "dismissSheet()V", 0, 0, 27);
                            composer.g0(reference);
                            dismissSheetRef = reference;
                        }
                        FunctionHandle onDismissSheet = (FunctionHandle) dismissSheetRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 webResultReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(684000819);
                        boolean webResultChanged = composer.h(webResultReceiver);
                        Object webResultRef = composer.K();
                        if (webResultChanged || webResultRef == empty) {
                            // handleWebActivityResult and the next three single-argument targets
                            // are wrapped in ActionDispatcher, which is later cast to Function1.
                            ActionDispatcher reference = new ActionDispatcher(1, webResultReceiver, com.stripe.android.link.l_2.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 26);
                            composer.g0(reference);
                            webResultRef = reference;
                        }
                        FunctionHandle onWebResult = (FunctionHandle) webResultRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 actionReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(684005644);
                        boolean actionChanged = composer.h(actionReceiver);
                        Object viewActionRef = composer.K();
                        if (actionChanged || viewActionRef == empty) {
                            viewActionRef = new ActionDispatcher(1, actionReceiver, com.stripe.android.link.l_2.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 27);
                            composer.g0(viewActionRef);
                        }
                        FunctionHandle onViewAction = (FunctionHandle) viewActionRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 moveToWebReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(684007333);
                        boolean moveToWebChanged = composer.h(moveToWebReceiver);
                        Object moveToWebRef = composer.K();
                        if (moveToWebChanged || moveToWebRef == empty) {
                            moveToWebRef = new ActionDispatcher(1, moveToWebReceiver, com.stripe.android.link.l_2.class, "moveToWeb",
                                    "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 28);
                            composer.g0(moveToWebRef);
                        }
                        FunctionHandle onMoveToWeb = (FunctionHandle) moveToWebRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 backPressedReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(684008706);
                        boolean backPressedChanged = composer.h(backPressedReceiver);
                        Object backPressedRef = composer.K();
                        if (backPressedChanged || backPressedRef == empty) {
                            backPressedRef = new BoundFunction0(0, backPressedReceiver, com.stripe.android.link.l_2.class, "goBack", "goBack()V", 0, 0, 28);
                            composer.g0(backPressedRef);
                        }
                        FunctionHandle onBackPressed = (FunctionHandle) backPressedRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 changeEmailReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(684010151);
                        boolean changeEmailChanged = composer.h(changeEmailReceiver);
                        Object changeEmailRef = composer.K();
                        if (changeEmailChanged || changeEmailRef == empty) {
                            changeEmailRef = new BoundFunction0(0, changeEmailReceiver, com.stripe.android.link.l_2.class, "changeEmail", "changeEmail()V",
                                    0, 0, 29);
                            composer.g0(changeEmailRef);
                        }
                        FunctionHandle onChangeEmail = (FunctionHandle) changeEmailRef;
                        composer.p(false);
                        com.stripe.android.link.l_2 navEntryReceiver = (com.stripe.android.link.l_2) first;
                        composer.W(684012237);
                        boolean navEntryChanged = composer.h(navEntryReceiver);
                        Object navEntryRef = composer.K();
                        if (navEntryChanged || navEntryRef == empty) {
                            navEntryRef = new ActionDispatcher(1, navEntryReceiver, com.stripe.android.link.l_2.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 0, 25);
                            composer.g0(navEntryRef);
                        }
                        FunctionHandle onNavEntryChanged = (FunctionHandle) navEntryRef;
                        composer.p(false);
                        StateStream stateStream = viewModel.u;
                        NavigationHost host = (NavigationHost) second;
                        // These casts throw ClassCastException if a reference read back from the
                        // composer does not implement the interface its parameter needs.
                        Function1 navEntryCallback = (Function1) onNavEntryChanged;
                        Action dismissVerificationAction = (Action) onDismissVerification;
                        Action backAction = (Action) onBack;
                        Action dismissSheetAction = (Action) onDismissSheet;
                        Function1 webResultCallback = (Function1) onWebResult;
                        composer.W(684002918);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object viewModelAction = composer.K();
                        // The ViewModelAction wraps viewModel directly instead of a named method,
                        // and it is rebuilt whenever composer.h reports viewModel as changed.
                        if (viewModelChanged || viewModelAction == empty) {
                            viewModelAction = new ViewModelAction(1, viewModel);
                            composer.g0(viewModelAction);
                        }
                        Action backHandler = (Action) viewModelAction;
                        composer.p(false);
                        // LinkScreens.content takes its arguments positionally: host, screen
                        // state, sheet state, navigation manager and state stream, then the
                        // callbacks in the order built above, with the back handler placed between
                        // the web-result and view-action callbacks, and flags 520.
                        LinkScreens.content(host, screenState, sheetState, navigationManager, stateStream, navEntryCallback, dismissVerificationAction, backAction, onNavigate, dismissSheetAction, webResultCallback, backHandler, (Function1) onViewAction,
                                (Function1) onMoveToWeb, (Action) onBackPressed, (Action) onChangeEmail, composer, 520);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
