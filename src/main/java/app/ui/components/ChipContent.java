/*
 * Draws a chip as one box node that holds a button and then an indicator, using only values fixed
 * at construction. invoke either takes the skip path or emits the node. To emit it, it creates or
 * reuses the node and sets its measure policy, local map, key hash and modifier. It then emits the
 * button, whose content is a remembered ScaledLabelContent, and Logger.Indicator, and finally
 * calls composer.p(true). All fields are final, so new values need a new instance.
 */
package app.ui.components;

import app.focus.BorderSpec;

import app.ui.ButtonColorSet;
import app.ui.ProducerHolder;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;


import chips.Logger;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.LocalValuesMap;

import kotlin.Unit;

import helpers.MessageBuilder;

import layout.BoxPolicies;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import shape.CornerShape;

import theme.ThemeSpec;

import functions.Invocable;
import functions.BinaryLambda;

import text.TextStyleInfo;

import widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;

public final class ChipContent implements BinaryLambda {
    public final UiModifier modifier;
    public final Invocable onClick;
    public final boolean enabled;
    public final CornerShape shape;
    public final BorderSpec border;
    public final long backgroundColor;
    public final boolean selected;
    public final Invocable onLongClick;
    public final String label;
    public final long labelColor;
    public final TextStyleInfo labelStyle;
    public final boolean showIcon;
    public final boolean dense;

    public ChipContent(UiModifier modifier, Invocable onClick, boolean enabled, CornerShape shape, BorderSpec border, long backgroundColor, boolean selected, Invocable onLongClick, String label, long labelColor, TextStyleInfo labelStyle, boolean showIcon, boolean dense) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.showIcon = showIcon;
        this.dense = dense;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // The skip path is taken only when the low two bits of changedArg equal 2 and composer.z()
        // returns true. For example, changed 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and
        // always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Emit the box node that hosts the button and its indicator.
            UiModifier boxModifier = c_2.c(this.modifier, 1.0f);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            // Long.hashCode XORs the high and low halves of composer.T, so T = 0x100000002 gives 1
            // ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            b_2.A(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            b_2.A(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            node.NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while composer.S is set or when composer.K() holds a
            // different value, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                MessageBuilder.setKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            b_2.A(composer, materialized, NodeSetters.SET_MODIFIER);
            UiModifier buttonModifier = c_2.a(c_2.c(EmptyModifier.INSTANCE, 1.0f), Float.NaN, ThemeSpec.DEFAULT.sizes.buttonHeight);
            long background = this.backgroundColor;
            // The same background color goes into the first and third color slots, with 0L in the
            // other two.
            ButtonColorSet colors = ProducerHolder.colors(background, 0L, background, 0L, composer, 0, 10);
            boolean enabled = this.enabled;
            // The label lambda is remembered under a fixed key and gets the label text, color and
            // style, plus the enabled, showIcon and dense flags in that order.
            ComposableLambda composableLambda = ComposableLambdaFactory.remember(-223158185, new ScaledLabelContent(this.label, this.labelColor, this.labelStyle, enabled, this.showIcon, this.dense), composer);
            Widgets.button(this.onClick, buttonModifier, enabled, this.shape, this.border, colors, null, composableLambda, composer, 805306368, 280);
            // The indicator is emitted after the button and before composer.p(true), with enabled,
            // selected and onLongClick.
            Logger.Indicator(enabled, this.selected, this.onLongClick, composer, 6);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
