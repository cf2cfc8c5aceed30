/*
 * Emits a node that holds two child nodes, an anchor and a badge, through the composer of type
 * t_2. drawAnchorBadge builds the outer node with MeasurePolicies.badgedBox and the caller's
 * modifier. Inside it, it first nests an anchor node with a center-aligned box policy, then a
 * badge node with a topStart-aligned one, invoking each child lambda inside its own node. When
 * composer.N returns false it only calls composer.Q. On either path it ends by giving the scope
 * from composer.r an AnchorBadgeLambda, whose kind-0 invoke calls drawAnchorBadge again with the
 * same badge, anchor and modifier.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import box.BoxMeasurePolicies;
import composable.ComposableLambda;
import composition.CompositionLocalMap;
import helpers.ComposerHelpers;
import layout.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.TextFieldCoreLayout;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import payment.ui.TensorUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnchorBadge {
    public static final float badgeOffsetX;
    public static final float badgeOffsetY;
    public static final float anchorOffset;

    static {
        // The constants come from two literals. f = 4 gives anchorOffset 4 and badgeOffsetY -4,
        // and f2 = 6 gives badgeOffsetX -6, so both badge offsets are negative while the anchor
        // offset is positive.
        float f = (float) 4;
        anchorOffset = f;
        float f2 = (float) 6;
        TensorUtils.intToSp(10);
        badgeOffsetX = -f2;
        badgeOffsetY = -f;
    }

    /**
     * changed is ORed into dirty for this pass and also handed unchanged to the restart lambda
     * built at the end. On the first branch, anchor and badge are each invoked once, anchor first.
     */
    public static final void drawAnchorBadge(int changed, t_2 composer, ComposableLambda badge, ComposableLambda anchor, o1.q_2 modifier) {
        // 54 is the fixed flag value handed to both child lambdas, whatever changed holds.
        Integer childChanged = 54;
        composer.Y(898422008);
        // dirty adds 32 to the caller's bits when composer.f(modifier) is true and 16 otherwise;
        // for example, changed 0 gives 32 or 16.
        int dirty = changed | (composer.f(modifier) ? 32 : 16);
        // The second argument tests bits 0, 1, 4 and 7 (mask 0x93) against 146 (bits 1, 4 and 7).
        // Dirty 0x92 makes it false, while 0x93 or 0x12 makes it true. Bit 0 of dirty is passed on
        // its own as the first argument.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            // The value from composer.K is replaced by MeasurePolicies.badgedBox and handed to g0
            // only when it equals androidx.compose.runtime.n.a. Any other value is used as the
            // policy directly, so it must be a MeasurePolicy or the cast below throws.
            if (remembered == androidx.compose.runtime.n.a) {
                remembered = MeasurePolicies.badgedBox;
                composer.g0(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // The hash, the locals and the materialized modifier are all read before a0 is called,
            // and the same three steps repeat for each child node below.
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            TextFieldCoreLayout materialized = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            composer.a0();
            // Branches on composer.S: when it is true the node comes from k(nodeFactory),
            // otherwise j0 is called. The same S flag also forces the key-hash update a few steps
            // later.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.b_2.A(composer, measurePolicy, setMeasurePolicy);
            NodeUpdater setLocals = UiNodeCompanion.setLocals;
            androidx.compose.runtime.b_2.A(composer, compositionLocalMap, setLocals);
            NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
            // updateCompositeKeyHash runs when S is true or when composer.K no longer equals hash,
            // so a pass with S false and an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            androidx.compose.runtime.b_2.A(composer, materialized, setModifier);

            // The anchor child gets EmptyModifier tagged "anchor" through a_2.c, plus a
            // center-aligned policy from BoxMeasurePolicies.forAlignment with false as its second
            // argument.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextFieldCoreLayout anchorModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "anchor");
            MeasurePolicy anchorPolicy = BoxMeasurePolicies.forAlignment(Alignments.center, false);
            int anchorHash = Long.hashCode(composer.T);
            CompositionLocalMap anchorLocals = composer.l();
            TextFieldCoreLayout anchorMaterialized = Modifiers.materialize(composer, anchorModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, anchorPolicy, setMeasurePolicy);
            androidx.compose.runtime.b_2.A(composer, anchorLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), anchorHash)) {
                ComposerHelpers.updateCompositeKeyHash(anchorHash, composer, anchorHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, anchorMaterialized, setModifier);
            // The same boxScope instance is passed to both child lambdas.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            anchor.invoke(boxScope, composer, childChanged);
            // Each a0 is paired with a later p(true). The anchor's and badge's pairs sit inside
            // the outer node's pair, whose p(true) comes last, so adding or removing a block means
            // keeping this pairing intact.
            composer.p(true);

            // The badge node repeats the anchor sequence with the tag "badge" and topStart
            // alignment, so it is emitted after the anchor, inside the outer node.
            TextFieldCoreLayout badgeModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "badge");
            MeasurePolicy badgePolicy = BoxMeasurePolicies.forAlignment(Alignments.topStart, false);
            int badgeHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocals = composer.l();
            TextFieldCoreLayout badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.b_2.A(composer, badgePolicy, setMeasurePolicy);
            androidx.compose.runtime.b_2.A(composer, badgeLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                ComposerHelpers.updateCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composer, badgeMaterialized, setModifier);
            badge.invoke(boxScope, composer, childChanged);
            composer.p(true);
            composer.p(true);
        } else {
            // On this branch no nodes are emitted and neither child lambda is invoked.
            composer.Q();
        }
        // Runs on both branches. When composer.r returns a scope, its d field receives a kind-0
        // AnchorBadgeLambda holding the two lambdas and the modifier; that constructor does not
        // keep changed, and its invoke sends b_2.D(391) instead. A null scope leaves nothing
        // stored.
        androidx.compose.runtime.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnchorBadgeLambda(badge, modifier, anchor, changed);
        }
    }
}
