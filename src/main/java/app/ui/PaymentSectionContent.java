/*
 * Provides one composable lambda type with two unrelated bodies that share a set of Object fields.
 * Each field's real type depends on which constructor filled it, and each body casts accordingly.
 * The sheet form wraps the collections lambda and the scope in a SlotLambda slot. It passes that
 * slot, the weight and the stored header, state, info, config and value objects to
 * SheetLayout.render. The update form builds a column holding an optional title, the card details
 * section and a row. That row holds the expiry input and the notice footer at equal weight, with
 * an element sized from the tracked height between them. Both forms call Q instead when their skip
 * test holds.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.HeightTracker;
import checks.Requirements;
import com.stripe.android.uicore.elements.IdentifierSpec;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.LocalValues;
import core.FunctionBase;
import kotlin.Unit;
import expiry.ExpiryInput;
import functions.BinaryLambda;
import functions.TernaryLambda;
import headers.SectionHeaders;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import misc.ComposeHelpers;
import model.TextResource;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import payment.CardBrandInfo;
import payment.CardEditState;
import payment.CardFieldsState;
import payment.ExpiryState;
import resources.NoticeText;
import sections.PaymentSections;
import theme.ThemeColors;
import theme.ThemeDimens;
import theme.ThemeLocals;
import unit.DpValue;
import utils.ListUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Composable content with two forms, chosen by {@code kind}:
 * kind 0 lays out the sheet slots, any other kind renders the payment method update form.
 */
public final class PaymentSectionContent implements BinaryLambda {

    /**
     * 0 for the sheet form, 1 for the update form. invoke sends 0 to invokeOriginal and every
     * other value to invokeQrOverlay.
     */
    public final int kind;
    /**
     * Passed straight through: the sheet form gives it to SheetLayout.render, and the update form
     * gives it to PaymentSections.cardDetails.
     */
    public final int weight;
    /**
     * These Object fields hold different types per kind. For example, header is a ComposableLambda
     * for kind 0 but a nullable TextResource for kind 1, so reading one with the other kind's cast
     * throws ClassCastException.
     */
    public final Object header;
    public final Object state;
    public final Object info;
    /**
     * For kind 1, holds the state whose DpValue sizes the element between the expiry input and the
     * footer, and which HeightTracker receives.
     */
    public final Object onChange;
    public final kotlin.Function value;
    /**
     * For kind 1 this may be null. When present, its value is the set of shown identifiers that
     * decides the expiry input's flag.
     */
    public final Object collectionsState;
    public final Object onDone;

    /** Sheet layout content. */
    public PaymentSectionContent(int weight, ComposableLambda header, ComposableLambda state,
                                 BinaryLambda info, SheetConfig onChange, BinaryLambda value,
                                 TernaryLambda collectionsState, SheetScope onDone) {
        // onChange stores the SheetConfig and onDone the SheetScope. invokeOriginal casts them
        // back to those types for SheetLayout.render and SlotLambda.
        this.kind = 0;
        this.weight = weight;
        this.header = header;
        this.state = state;
        this.info = info;
        this.onChange = onChange;
        this.value = value;
        this.collectionsState = collectionsState;
        this.onDone = onDone;
    }

    /** Payment method update form content. */
    public PaymentSectionContent(TextResource header,
                                 CardEditState state,
                                 CardFieldsState info,
                                 int weight,
                                 Function1 value,
                                 androidx.compose.runtime.d1_2 onChange,
                                 androidx.compose.runtime.v2_2 collectionsState,
                                 Function1 onDone) {
        // Here onChange holds the height state, collectionsState the visible-fields state, value
        // the card details change callback, and onDone the expiry change callback.
        this.kind = 1;
        this.header = header;
        this.state = state;
        this.info = info;
        this.weight = weight;
        this.value = value;
        this.onChange = onChange;
        this.collectionsState = collectionsState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: return invokeOriginal((androidx.compose.runtime.t_2) composer, (Number) flags);
            default: return invokeQrOverlay((androidx.compose.runtime.t_2) composer, (Number) flags);
        }
    }

    private Object invokeOriginal(androidx.compose.runtime.t_2 composer, Number flags) {
        int changed = flags.intValue();
        // Runs the sheet body only when N accepts. The second argument is false when the low two
        // bits of the flags equal 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposableLambda headerContent = (ComposableLambda) header;
            ComposableLambda stateContent = (ComposableLambda) state;
            // The slot lambda is created again on each run from the stored collections lambda and
            // scope, with 1 as its extra argument.
            ComposableLambda slot = ComposableLambdaFactory.create(545329543,
                    new SlotLambda((TernaryLambda) collectionsState, 1, (SheetScope) onDone), composer);
            BinaryLambda infoContent = (BinaryLambda) info;
            SheetConfig config = (SheetConfig) onChange;
            BinaryLambda valueContent = (BinaryLambda) this.value;
            SheetLayout.render(weight, headerContent, stateContent, slot, infoContent, config, valueContent,
                    composer, 24576);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private Object invokeQrOverlay(androidx.compose.runtime.t_2 composer, Number flags) {
        androidx.compose.runtime.t_2 composerImpl = composer;
        // The update form is skipped only when the low two bits equal 2 and z returns true. Flags
        // 3 always builds the full column, and flags 2 still builds it when z returns false.
        if ((flags.intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            TextResource title = (TextResource) header;
            CardEditState editState = (CardEditState) state;
            CardFieldsState fields = (CardFieldsState) info;
            Function1 onValueChange = (Function1) this.value;
            androidx.compose.runtime.d1_2 heightState = (androidx.compose.runtime.d1_2) onChange;
            androidx.compose.runtime.v2_2 visibleFields = (androidx.compose.runtime.v2_2) collectionsState;
            Function1 onExpiryChange = (Function1) onDone;
            // The outer column uses top arrangement and start alignment with an empty root
            // modifier. Its a0 call is matched by the final p(true).
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValues locals = composerImpl.l();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composerImpl, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.a0();
            // When S is set, k runs with the shared factory; otherwise j0 runs. The same factory
            // is reused for the row below.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            androidx.compose.runtime.b_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            androidx.compose.runtime.b_2.A(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only when S is set or when K returns something other than
            // keyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            androidx.compose.runtime.b_2.A(composerImpl, materialized, setModifier);
            // W and its p(false) surround the title block whether or not a title exists, so the
            // call sequence does not depend on the title.
            composerImpl.W(1048066084);
            // A null title skips both the section header and the border-coloured call after it.
            // noTitle below passes the same fact to cardDetails.
            if (title != null) {
                SectionHeaders.render(true, title, null, EmptyList.INSTANCE, null, composerImpl, 27654, 4);
                com.google.android.gms.internal.measurement.w3_2.a(null,
                        ((ThemeColors) composerImpl.j(ThemeLocals.COLORS)).border,
                        ((ThemeDimens) composerImpl.j(ThemeLocals.DIMENS)).borderWidth, 0.0f, composerImpl, 0, 9);
            }
            composerImpl.p(false);
            String label = editState.label;
            CardBrandInfo brand = fields.brand;
            boolean enabled = fields.enabled;
            Object options = fields.options;
            boolean noTitle = title == null;
            // cardDetails receives the edit state's label, the brand, the enabled flag, the
            // options cast to List, the weight and the value-change callback.
            PaymentSections.cardDetails(label, brand, (List) options, enabled, weight, onValueChange, noTitle,
                    composerImpl, 0);
            // Called with the theme border colour and border width, the same arguments as in the
            // title block, between the card details and the row.
            com.google.android.gms.internal.measurement.w3_2.a(null,
                    ((ThemeColors) composerImpl.j(ThemeLocals.COLORS)).border,
                    ((ThemeDimens) composerImpl.j(ThemeLocals.DIMENS)).borderWidth, 0.0f, composerImpl, 0, 9);
            float fill = 1.0f;
            // The row's modifier starts from the root with 1.0f. Its measure policy uses start
            // arrangement and top alignment.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            LocalValues rowLocals = composerImpl.l();
            UiModifier rowMaterialized = Modifiers.materialize(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.b_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.b_2.A(composerImpl, rowLocals, setLocals);
            // The same key-hash rule as for the column, using the row's own hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.A(composerImpl, rowMaterialized, setModifier);
            // The expiry input's modifier carries the string update_payment_method_expiry_date
            // before the weight is added.
            UiModifier modifier = androidx.compose.ui.platform.a_2.a(root, "update_payment_method_expiry_date");
            // The weight is the constant 1.0f. It passes the positive check and is below
            // Float.MAX_VALUE, so LayoutWeightElement receives weight 1.0f with fill true.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            UiModifier weighted = modifier.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                    true));
            composerImpl.W(-258276774);
            // The tracker is rebuilt only when f returns true for heightState or when K returns
            // n.a. The new one, built from the height state and 2, is stored through g0 so later
            // runs reuse it.
            boolean changedHeight = composerImpl.f(heightState);
            Object remembered = composerImpl.K();
            if (changedHeight || remembered == androidx.compose.runtime.n.a) {
                remembered = new HeightTracker(heightState, 2);
                composerImpl.g0(remembered);
            }
            Function1 onSized = (Function1) remembered;
            composerImpl.p(false);
            // The weighted modifier is extended with the remembered tracker callback.
            UiModifier sized = androidx.compose.ui.layout.a_2.e(weighted, onSized);
            ExpiryState expiryDate = fields.expiryState;
            Boolean noneShown = null;
            Set shown;
            // A missing visible-fields state leaves shown null, so the scan is skipped and
            // noneShown stays null.
            if (visibleFields != null) {
                shown = (Set) visibleFields.getValue();
            } else {
                shown = null;
            }
            composerImpl.W(-258267165);
            if (shown != null) {
                composerImpl.W(575533117);
                IdentifierSpec.Companion.getClass();
                List list = ListUtils.listOf(IdentifierSpec.s);
                // True when none of the listed fields is currently shown.
                boolean none = true;
                // Scans the one-element list built from IdentifierSpec.s. An empty shown set keeps
                // none true; a set containing that spec sets it false and stops the loop.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (shown.contains((IdentifierSpec) iterator.next())) {
                            none = false;
                            break;
                        }
                    }
                }
                composerImpl.p(false);
                noneShown = none;
            }
            composerImpl.p(false);
            // The third argument is true only when noneShown is Boolean.TRUE. A null noneShown,
            // from a missing state, gives false, the same as a set that contains the spec.
            ExpiryInput.render(
                sized,
                expiryDate,
                Intrinsics.areEqual(noneShown, Boolean.TRUE),
                onExpiryChange,
                null,
                composerImpl,
                0
            );
            // This call gets a modifier built from the current DpValue in heightState and the
            // theme border width, plus the border colour. It sits between the expiry input and the
            // footer in the row.
            com.google.android.gms.internal.measurement.w3_2.a(
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.c_2.d(root, ((DpValue) heightState.getValue()).value),
                            ((ThemeDimens) composerImpl.j(ThemeLocals.DIMENS)).borderWidth),
                    ((ThemeColors) composerImpl.j(ThemeLocals.COLORS)).border,
                    0.0f, 0.0f, composerImpl, 0, 12);
            NoticeText notice = editState.notice;
            // The same constant-weight check as for the expiry input. The footer gets
            // LayoutWeightElement with fill, which is 1.0f, as its weight and fill true, matching
            // the expiry input's share of the row.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            PaymentSections.footer(notice, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fill, true),
                    composerImpl, 0);
            // The first p(true) matches the row's a0 and the second matches the column's, so both
            // must come after the footer.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
