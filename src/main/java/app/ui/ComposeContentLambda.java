/*
 * Holds the captured values for one of three composable bodies and runs the body chosen by
 * caseIndex when invoked with a composer and a changed-flags integer. Each constructor fixes
 * caseIndex and stores its arguments in the five shared Object fields, whose real types differ per
 * case and are recovered by casts inside invoke. Case 0 forwards everything to
 * DropDownMenus.dropDownMenu. Case 1 lays out a sign-up form with a text panel, an optional extra
 * controlled field and sign-up terms. The remaining case emits a layout node and draws two pieces
 * of content into it, and every case returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.n;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.y0_2;
import app.compose.StateUpdateLambda;
import foundation.ScrollPosition;
import app.link.ui.l0_2;
import app.payment3.CashierRequests;
import layout.BoxPolicies;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.LocalValues;
import kotlin.Unit;
import motion.VisibilityState;
import fields.FieldController;
import fields.FieldViews;
import app.ui.TextFieldState;
import functions.BinaryLambda;
import functions.Invocable;
import helpers.KeyHashUpdater;
import kotlin.jvm.functions.Function1;
import measure.MeasurePolicy;
import link.signup.LinkSignUpUtils;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.node.UiNodeSetters;
import qp.d_2;
import slots.ContentSlot;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final and set only by the three typed constructors below, and each cast in invoke
 * throws ClassCastException if a field holds a type other than the one its case expects.
 */
public final class ComposeContentLambda implements BinaryLambda {

    // selects which of the three composable bodies invoke() runs
    public final int caseIndex;
    /**
     * Passed unchanged to dropDownMenu in case 0; in cases 1 and 2 it is captured by a
     * StateUpdateLambda, and in case 1 its value is also read as a Boolean.
     */
    public final d1_2 focusedState;
    /**
     * The field names do not describe the contents in every case: state holds a VisibilityState in
     * case 0, a qp.d_2 sign-up state in case 1 and a ContentSlot in case 2.
     */
    public final Object state;
    /**
     * ScrollPosition in case 0, TextFieldState in case 1, and the Invocable handed to the slot in
     * case 2.
     */
    public final Object textValue;
    /**
     * ModifierElement in case 0, a second d1_2 holding a Boolean in case 1, and the base
     * UiModifier in case 2.
     */
    public final Object isFocused;
    /**
     * ComposableLambda in cases 0 and 2, and the FieldController for the extra field in case 1.
     */
    public final Object options;

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		// Only 0 and 1 have their own branches; instances from the case 2 constructor fall to
		// default.
		switch (caseIndex) {
			case 0: {
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // N gets the low bit of changed and whether its low two bits differ from 2; for
                // changed = 6 those are 0 and false. When N returns false, only Q is called and
                // dropDownMenu is skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    DropDownMenus.dropDownMenu(
                        (VisibilityState) this.state,
                        this.focusedState,
                        (ScrollPosition) this.textValue,
                        (modifiers.ModifierElement) this.isFocused,
                        (ComposableLambda) this.options,
                        composer,
                        48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A different guard from the other cases: the body runs when the low two bits of
                // changed are not 2, or when z() returns false, so changed = 2 with z() true goes
                // straight to Q.
                if ((3 & changed) != 2 || !composer.z()) {
                    final float topPadding = (float) 4;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // a_2.l receives 0, this 4 and a trailing 1 on the empty modifier, and its
                    // result is wrapped with the focus callback below.
                    o1.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 1);
                    composer.W(1675601357);
                    final d1_2 focused = this.focusedState;
                    boolean focusChanged = composer.f(focused);
                    Object remembered = composer.K();
                    y0_2 empty = n.a;
                    // The callback is rebuilt when f reports a change for the focused state or K
                    // returns the sentinel n.a, and the new one is passed to g0; otherwise the
                    // instance from K is reused.
                    if (focusChanged || remembered == empty) {
                        remembered = new StateUpdateLambda(focused, 12);
                        composer.g0(remembered);
                    }
                    final Function1 onFocusChanged = (Function1) remembered;
                    // Closes W(1675601357); each W in this branch is matched by one p(false).
                    composer.p(false);
                    o1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(padded, onFocusChanged);
                    final d_2 signUpState = (d_2) this.state;
                    // The panel is enabled exactly when signUpState.f is false, and
                    // requiresExtraField decides both the panel's int argument and whether the
                    // extra field is drawn.
                    final boolean busy = signUpState.f;
                    final boolean hasExtraField = signUpState.requiresExtraField;
                    final boolean enabled = !busy;
                    final boolean focusedValue = ((Boolean) focused.getValue()).booleanValue();
                    // Only a zero-length text counts as empty, so a text of spaces does not.
                    final boolean isEmpty = ((TextFieldState) this.textValue).text.length() == 0;
                    // The int argument is 6 when the extra field follows and 7 when it does not;
                    // the two nulls and 64 stay fixed.
                    CashierRequests.renderPanel(
                        enabled,
                        (TextFieldState) this.textValue,
                        focusModifier,
                        null,
                        focusedValue,
                        isEmpty,
                        null,
                        hasExtraField ? 6 : 7,
                        composer,
                        64);
                    // Opened on both paths and closed by the p(false) after the if, so the W and p
                    // counts match whether or not the extra field is drawn.
                    composer.W(1675618155);
                    if (hasExtraField) {
                        composer.W(1675622668);
                        // Same rebuild rule as the first callback, but keyed on the isFocused
                        // state and built with 13, so each field keeps its own callback.
                        final d1_2 extraFocused = (d1_2) this.isFocused;
                        boolean extraChanged = composer.f(extraFocused);
                        Object rememberedExtra = composer.K();
                        if (extraChanged || rememberedExtra == empty) {
                            rememberedExtra = new StateUpdateLambda(extraFocused, 13);
                            composer.g0(rememberedExtra);
                        }
                        final Function1 onExtraFocusChanged = (Function1) rememberedExtra;
                        composer.p(false);
                        UiModifier extraModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.ui.focus.a_2.c(modifier, onExtraFocusChanged), 0.0F, (float) 8, 1);
                        final boolean extraFocusedValue = ((Boolean) extraFocused.getValue()).booleanValue();
                        final FieldController controller = (FieldController) this.options;
                        // The field's inner content is a nested ComposeLambda built from
                        // signUpState, 24 and the controller, held by rememberLambda under a fixed
                        // key.
                        FieldViews.ControlledField(extraModifier, controller, extraFocusedValue, ComposableLambdaFactory.rememberLambda(-728414982, new ComposeLambda(
                            signUpState,
                            24,
                            controller), composer), composer, 24576, 8);
                    }
                    composer.p(false);
                    // Runs on every pass of this branch, after the panel and the optional field.
                    LinkSignUpUtils.SignUpTerms(
                        l0_2.Full,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, (float) 8, 0.0F, (float) 16, 5),
                        3,
                        composer,
                        54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final UiModifier baseModifier = (UiModifier) this.isFocused;
                    Object remembered = composer.K();
                    // Unlike case 1 there is no f check, so the lambda is rebuilt only when K
                    // returns the sentinel, not when focusedState differs.
                    if (remembered == n.a) {
                        remembered = new StateUpdateLambda(this.focusedState, 15);
                        composer.g0(remembered);
                    }
                    UiModifier positioned = androidx.compose.ui.layout.a_2.d(baseModifier, (Function1) remembered);
                    final ComposableLambda content = (ComposableLambda) this.options;
                    final ContentSlot slot = (ContentSlot) this.state;
                    final Invocable action = (Invocable) this.textValue;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
                    // Long.hashCode XORs the high and low 32 bits; for T = 0x100000002 that is 1 ^
                    // 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues locals = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, positioned);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.Constructor;
                    composer.a0();
                    // When S is true a node is made from factory through k; otherwise j0 is
                    // called, and the setters below run on both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    b_2.A(composer, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                    b_2.A(composer, locals, UiNodeSetters.SetResolvedLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    // The hash is written when S is true or when K's value differs from it, so an
                    // unchanged hash skips update.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    b_2.A(composer, materialized, UiNodeSetters.SetModifier);
                    // content runs before slot.Content, and p(true) comes only after both.
                    content.invoke(composer, 0);
                    slot.Content(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
		}
	}

	/**
	 * Case 2 constructor; its parameter order differs from the other two, so match arguments by
	 * type, not position.
	 */
	public ComposeContentLambda(UiModifier isFocused, d1_2 focusedState, ComposableLambda options, ContentSlot state, Invocable textValue) {
        this.caseIndex = 2;
        this.isFocused = isFocused;
        this.focusedState = focusedState;
        this.options = options;
        this.state = state;
        this.textValue = textValue;
	}

	public ComposeContentLambda(VisibilityState state, d1_2 focusedState, ScrollPosition textValue, modifiers.ModifierElement isFocused, ComposableLambda options) {
        this.caseIndex = 0;
        this.state = state;
        this.focusedState = focusedState;
        this.textValue = textValue;
        this.isFocused = isFocused;
        this.options = options;
	}

	/**
	 * Case 1 constructor: isFocused carries the extra field's state and options its controller.
	 */
	public ComposeContentLambda(d1_2 focusedState, d_2 state, TextFieldState textValue, d1_2 isFocused, FieldController options) {
        this.caseIndex = 1;
        this.focusedState = focusedState;
        this.state = state;
        this.textValue = textValue;
        this.isFocused = isFocused;
        this.options = options;
	}
}
