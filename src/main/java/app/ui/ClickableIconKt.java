/*
 * Draws a clickable icon. The modifier is given a minimum interactive size and a click handler, a
 * centered box node is emitted with it, and icon is rendered inside the box with a content alpha
 * that depends on enabled. Flags from changed, defaultFlags and the composer are merged into
 * dirty, which decides whether the body runs or is skipped. On both paths, a restart scope
 * returned by composer.r() receives a SwitchableWrapper built from the resolved arguments.
 */
package app.ui;

import androidx.compose.material.MinimumInteractiveModifier;

import boxlayout.BoxRules;
import functions.Invocable;
import composition.ComposableBlock;
import composition.LocalValueMap;
import graphics.ColorOps;
import graphics.ColorValue;
import measure.MeasureRule;
import messages.MessageBuilder;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import nodes.NodeContract;
import nodes.NodeFactory;
import nodes.NodeSetters;
import node.NodeUpdater;
import semantics.RoleValue;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClickableIconKt {

    public static final float IndicatorSize = 24;

    public static final void ClickableIcon(final Invocable onClick, UiModifier modifier, boolean enabled, ComposableBlock icon, androidx.compose.runtime.t_2 composer, final int changed, final int defaultFlags) {
        composer.Y(1316660641);
        // change flags used to decide whether this call can be skipped
        int changed_1;
        // Each parameter owns three bits of changed, and mask 6 covers onClick; when those bits
        // are clear, the composer is asked and adds 4 if composer.h(onClick) is true, else 2.
        if ((changed & 6) == 0) {
            changed_1 = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            changed_1 = changed;
        }
        int modifierDefault = defaultFlags & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            changed_1 |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            changed_1 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            changed_1 |= 384;
        } else if ((changed & 384) == 0) {
            changed_1 |= composer.g(enabled) ? 256 : 128;
        }
        // 3072 fills the slot at bits 10-12 unconditionally; icon uses bits 13-15, mask 24576.
        int dirty = changed_1 | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each slot, so the test is false only when bit 0 is
        // clear and every slot has that bit set: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.runtime.w2_2 interactionSource = InteractionSourceDefaults.Default;
            UiModifier clickableModifier = androidx.compose.foundation.a_2.b(modifier2.chain(MinimumInteractiveModifier.a), null, SurfaceDefaults.create(IndicatorSize, 4), enabled, new RoleValue(0), onClick, 8);
            MeasureRule measurePolicy = BoxRules.measureRule(Alignments.center, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeContract.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.a0();
            // composer.S chooses between creating the node from factory and calling composer.j0();
            // the key hash is written only in the first case or when the stored value differs from
            // compoundKeyHash.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, measurePolicy, NodeSetters.setMeasureRule);
            androidx.compose.runtime.b_2.A(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater updater = NodeSetters.setCompoundKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                MessageBuilder.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            androidx.compose.runtime.b_2.A(composer, materialized, NodeSetters.setModifier);
            float alpha;
            // Enabled icons take the current LocalContentAlpha; disabled ones always get 0.38,
            // whichever color branch ran.
            if (enabled) {
                composer.W(-1874697310);
                alpha = ((Number) composer.j(ContentAlphaProvider.LocalContentAlpha)).floatValue();
                composer.p(false);
            } else {
                composer.W(-1874696477);
                long color = ((ColorValue) composer.j(ContentColorProvider.LocalContentColor)).packed;
                if (((ServiceContext) composer.j(TextFieldColorsDefaults.LocalTextFieldColors)).isLight()) {
                    ColorOps.measure(color);
                } else {
                    ColorOps.measure(color);
                }
                composer.p(false);
                alpha = 0.38F;
            }
            // dirty >> 9 & 112 moves icon's bits 13-15 down to bits 4-6 for the callee, so an
            // unchanged icon (8192) becomes 16; 8 is then added.
            androidx.compose.runtime.b_2.a(ContentAlphaProvider.LocalContentAlpha.a(alpha), icon, composer, dirty >> 9 & 112 | 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        androidx.compose.runtime.r1_2 endRestartGroup = composer.r();
        // The wrapper gets modifier2 and enabled after their defaults were applied, together with
        // the original changed and defaultFlags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableWrapper(onClick, modifier2, enabled, icon, changed, defaultFlags);
        }
    }
}
