/*
 * Lays out a column with top arrangement and start alignment for a payment field section. When
 * readOnly is set, it shows one labeled field whose text is the input controller's raw value with
 * the format prefix removed and, if the format allows, reformatted. Otherwise it renders
 * InlineSignupUi with the element, controllers, sign-up state and a remembered toggle callback.
 * Either way it ends by handing a visibility flag and a remembered SectionLambda block to
 * androidx.compose.animation.b_2.c.
 */
package app.link;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v2_2;

import app.animation.VisibilityScope;

import app.core.lazy.Observable;

import kotlin.Unit;

import composition.ComposableBlock;
import composable.ComposableBlocks;
import app.locals.LocalMap;

import app.fields.Element;
import uielements.InputController;
import fields.InputFormat;
import fields.ProviderHolder;
import fields.TextFieldController;

import flow.ValueFlow;

import app.focus.FocusTarget;

import app.functions.NullaryLambda;
import app.functions.TernaryLambda;

import helpers.MessageBuilder;


import layout.Arrangements;
import layout.ColumnArea;
import layout.Columns;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import signup.SignUpState;

import text.Strings;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.EmptyModifier;
import modifier.UiModifier;

import views.InlineSignupViewStateLambda;
import stripe.link.ui.InlineSignupUi;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFieldContent implements TernaryLambda {
    public final UiModifier modifier;
    public final boolean readOnly;
    public final TextFieldController primaryController;
    public final InputController inputController;
    public final boolean enabled;
    public final NullaryLambda onClick;
    public final boolean expanded;
    public final TextFieldController secondaryController;
    public final SignUpState signUpState;
    public final boolean optionalEnabled;
    public final String text;
    public final d1_2 toggleState;
    public final FocusTarget focusTarget;
    public final v2_2 elementState;

    public PaymentFieldContent(UiModifier modifier, boolean readOnly, TextFieldController primaryController, InputController inputController, boolean enabled, NullaryLambda onClick, boolean expanded, TextFieldController secondaryController, SignUpState signUpState, boolean optionalEnabled, String text, d1_2 toggleState, FocusTarget focusTarget, d1_2 elementState) {
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.primaryController = primaryController;
        this.inputController = inputController;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
        this.secondaryController = secondaryController;
        this.signUpState = signUpState;
        this.optionalEnabled = optionalEnabled;
        this.text = text;
        this.toggleState = toggleState;
        this.focusTarget = focusTarget;
        this.elementState = elementState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        t_2 tVar = (t_2) obj2;
        ((Number) obj3).intValue();
        // Only the argument types are checked: the scope must be non-null and the third argument a
        // Number, but neither value is used further.
        scope.getClass();
        // Column layout node setup
        LayoutPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, tVar, 0);
        // The key hash comes from tVar.T. It is written below only when tVar.S is set or tVar.K()
        // returns a different value.
        int hashCode = Long.hashCode(tVar.T);
        LocalMap l = tVar.l();
        UiModifier c = ModifierMaterializer.materialize(tVar, this.modifier);
        UiNode.COMPANION.getClass();
        NodeFactory j = UiNodeCompanion.CONSTRUCTOR;
        tVar.a0();
        // tVar.S chooses between creating a node from UiNodeCompanion.CONSTRUCTOR and calling
        // j0(). The node then gets its measure policy, locals, key hash and modifier in that
        // order.
        if (tVar.S) {
            tVar.k(j);
        } else {
            tVar.j0();
        }
        b_2.A(tVar, policy, UiNodeCompanion.SET_MEASURE_POLICY);
        b_2.A(tVar, l, UiNodeCompanion.SET_LOCALS);
        NodeUpdater setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        if (tVar.S || !Intrinsics.areEqual(tVar.K(), hashCode)) {
            MessageBuilder.updateKeyHash(hashCode, tVar, hashCode, setKeyHash);
        }
        b_2.A(tVar, c, UiNodeCompanion.SET_MODIFIER);
        EmptyModifier nVar = EmptyModifier.INSTANCE;
        // readOnly shows the current value as one labeled field in place of the full sign-up UI.
        // Each branch opens with tVar.W and its own number and closes with tVar.p(false).
        if (this.readOnly) {
            tVar.W(-611188759);
            String label = this.primaryController.label();
            // A missing label becomes an empty string, so LabeledField never receives null.
            if (label == null) {
                label = "";
            }
            ValueFlow rawValue = this.inputController.rawValue;
            Observable formatter = this.inputController.formatter;
            // The format's prefix() is removed from the raw value before display.
            String e = Strings.removePrefix((String) rawValue.getValue(), ((InputFormat) formatter.supplier.invoke()).prefix());
            Object current = formatter.supplier.invoke();
            // Only a format that is also a ProviderHolder reformats the stripped text; any other
            // format shows it as is.
            ProviderHolder holder = current instanceof ProviderHolder ? (ProviderHolder) current : null;
            InlineSignupViewStateLambda.LabeledField(this.enabled, label, holder != null ? holder.format(e) : e, androidx.compose.foundation.layout.a_2.n(nVar, 0.0f, 8, 0.0f, 0.0f, 13), this.onClick, tVar, 3072);
            tVar.p(false);
        } else {
            tVar.W(-610804917);
            Element element = (Element) this.elementState.getValue();
            d1_2 toggle = this.toggleState;
            boolean booleanValue = (Boolean) toggle.getValue();
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(nVar, 0.0f, this.expanded ? (float) 8 : 0, 0.0f, 0.0f, 13);
            tVar.W(-573869560);
            // When f2 is false and tVar.K() returns something other than the sentinel, the stored
            // callback is reused. Otherwise a new b0_2 around toggle with 7 is created and stored
            // via g0.
            boolean f2 = tVar.f(toggle);
            Object p2 = tVar.K();
            // Remember the toggle callback until the state object changes
            if (f2 || p2 == androidx.compose.runtime.n.a) {
                p2 = new androidx.compose.foundation.lazy.layout.b0_2(toggle, 7);
                tVar.g0(p2);
            }
            NullaryLambda onToggle = (NullaryLambda) p2;
            tVar.p(false);
            InlineSignupUi.render(element, this.primaryController, this.inputController, this.secondaryController, this.signUpState, this.enabled, false, this.optionalEnabled, this.expanded, this.text, booleanValue, onToggle, paddedModifier, this.focusTarget, null, null, tVar, 1573376, 0, 49152);
            tVar.p(false);
        }
        // Example: expanded false with InputtingRemainingFields gives true, expanded false with
        // InputtingPrimaryField gives false, and expanded true gives true for any state.
        boolean visible = this.expanded || this.signUpState == SignUpState.InputtingRemainingFields;
        // SectionLambda variant 0 receives expanded as its flag, so the terms use
        // InlineWithDefaultOptIn when the field is expanded and Inline when it is collapsed.
        ComposableBlock b = ComposableBlocks.remember(-2051000163, new SectionLambda(0, this.expanded), tVar);
        androidx.compose.animation.b_2.c(ColumnArea.INSTANCE, visible, null, null, null, null, b, tVar, 1572870, 30);
        tVar.p(true);
        return Unit.INSTANCE;
    }
}
