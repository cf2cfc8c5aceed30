/*
 * Draws content inside a TextFieldCoreLayout scope: a centered text, then, depending on state, a
 * trailing box holding either a loading indicator or a lock icon. The trailing box is sized from
 * scope.width() and built with the same node setup sequence ChipContent uses, and its indicator or
 * icon is aligned CENTER_END. showProgress is checked before locked, so when both are true only
 * the indicator appears. When neither is true, nothing follows the text.
 */
package app.ui.components;

import app.ui.ContentAlphaLocals;
import app.ui.IconRenderer;
import app.ui.ServiceContext;
import app.ui.TextFieldColorsDefaults;
import app.ui.TextStyleProvider;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.t_2;


import composable.LocalValuesMap;

import kotlin.Unit;

import helpers.MessageBuilder;

import layout.BoxPolicies;
import modifier.TextFieldCoreLayout;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import painter.ImagePainter;

import progress.LoadingIndicator;

import resources.Drawables;

import functions.SuspendBlock3;

import graphics.ColorValue;

import text.TextStyleInfo;

import widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;

public final class LockedLabelContent implements SuspendBlock3 {
    public final String text;
    public final long color;
    public final TextStyleInfo style;
    public final boolean showProgress;
    public final boolean locked;
    public final long iconTint;
    public final boolean dimmed;

    public LockedLabelContent(String text, long color, TextStyleInfo style, boolean showProgress, boolean locked, long iconTint, boolean dimmed) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.showProgress = showProgress;
        this.locked = locked;
        this.iconTint = iconTint;
        this.dimmed = dimmed;
    }

    @Override // functions.SuspendBlock3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TextFieldCoreLayout scope = (TextFieldCoreLayout) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AlignmentValue iconAlignment = Alignments.CENTER_END;
        Object boxAlignment = Alignments.TOP_START;
        scope.getClass();
        // If bits 1 and 2 of changed are both clear, 4 is ORed in when composer.f(scope) is true
        // and 2 otherwise, and the skip path needs the 0x13 mask to give 18. Example: changed 16
        // with f false becomes 18 and can skip, while with f true it becomes 20, masks to 16 and
        // renders. Any changed value with bit 0 set always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            AlignmentValue textAlignment = Alignments.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier textModifier = boxScope.a(emptyModifier, textAlignment);
            // Only the text, its centered modifier, its color and the style carry values; every
            // other argument is 0, 0L, null or false.
            TextStyleProvider.text(this.text, textModifier, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65528);
            // Trailing box: a progress indicator while loading, otherwise a lock icon when locked.
            if (this.showProgress) {
                // Each branch calls composer.W with its own key and ends with composer.p(false),
                // so all three branches keep the same bracket even when one draws nothing.
                composer.W(290956853);
                // The box width comes from scope.width(), and of the four float arguments to a_2.n
                // only the third is non-zero, at 8.
                UiModifier trailingModifier = a_2.n(c_2.m(emptyModifier, scope.width()), 0.0f, 0.0f, 8, 0.0f, 11);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                LocalValuesMap localMap = composer.l();
                UiModifier materialized = ModifierMaterializer.materialize(composer, trailingModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.b_2.A(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                node.NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // As in ChipContent, the key hash is written only on the S path or when
                // composer.K() holds a different value.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    MessageBuilder.setKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
                // The indicator color is the accentColor of the value read for
                // LocalTextFieldColors, cast to ServiceContext, not the stored color or iconTint.
                long indicatorColor = ((ServiceContext) composer.j(TextFieldColorsDefaults.LocalTextFieldColors)).accentColor();
                LoadingIndicator.render(boxScope.a(emptyModifier, iconAlignment), indicatorColor, composer, 0, 0);
                // p(true) comes after the indicator is emitted, and p(false) then ends this
                // branch's W bracket.
                composer.p(true);
                composer.p(false);
            } else if (this.locked) {
                composer.W(291343392);
                // This rebuilds the same trailing box as the progress branch, because only one
                // branch runs on each invoke.
                UiModifier trailingModifier = a_2.n(c_2.m(emptyModifier, scope.width()), 0.0f, 0.0f, 8, 0.0f, 11);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                LocalValuesMap localMap = composer.l();
                UiModifier materialized = ModifierMaterializer.materialize(composer, trailingModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                androidx.compose.runtime.b_2.A(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                node.NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    MessageBuilder.setKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
                ImagePainter lockPainter = Widgets.loadPainter(Drawables.stripe_ic_lock, composer, 0);
                composer.W(747090543);
                // The alpha is the current ContentAlphaLocals value when dimmed is true and a
                // fixed 0.5 otherwise. Reading it is wrapped in its own W(747090543) and p(false)
                // pair.
                float alpha = this.dimmed ? ((Number) composer.j(ContentAlphaLocals.current)).floatValue() : 0.5f;
                composer.p(false);
                long tint = ColorValue.withAlpha(this.iconTint, alpha);
                // The tint is ColorValue.withAlpha(iconTint, alpha), so with dimmed false it is
                // withAlpha(iconTint, 0.5f). The icon carries the description "lock" and is
                // aligned CENTER_END.
                IconRenderer.render(lockPainter, "lock", boxScope.a(emptyModifier, iconAlignment), tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // In this branch the bracket is opened and closed at once, with no node inside.
                composer.W(292039156);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
