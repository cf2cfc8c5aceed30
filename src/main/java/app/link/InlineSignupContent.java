/*
 * Stores every argument of one InlineSignupUi.render call so that a later two-argument call with a
 * composer and an integer repeats that render with the same values. invoke takes the composer from
 * its first argument and uses the integer only for a null check. It adjusts the stored change
 * flags and passes all other stored values to render unchanged. The three trailing ints are stored
 * only so they can be handed back to render as its last three arguments.
 */
package app.link;

import elements.ComboInput;
import elements.SectionInput;
import elements.TextInput;

import functions.BinaryLambda;
import app.functions.NullaryLambda;

import modifier.UiModifier;

import signup.SignUpState;

import stripe.link.ui.InlineSignupUi;

import styling.TextStyling;

public final class InlineSignupContent implements BinaryLambda {
    public final SectionInput section;
    public final TextInput primaryInput;
    public final ComboInput comboInput;
    public final TextInput secondaryInput;
    public final SignUpState signUpState;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean prefilled;
    public final boolean collapsible;
    public final String merchantName;
    public final boolean interactive;
    public final NullaryLambda onToggle;
    public final UiModifier modifier;
    public final TextStyling primaryStyle;
    public final TextStyling secondaryStyle;
    public final TextStyling tertiaryStyle;
    /**
     * changed, changedHigh and defaults are not read anywhere except in invoke. changed gets bit 0
     * forced on there before use.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public InlineSignupContent(SectionInput section, TextInput primaryInput, ComboInput comboInput, TextInput secondaryInput, SignUpState signUpState, boolean z, boolean z2, boolean z3, boolean z4, String str, boolean z5, NullaryLambda onToggle, UiModifier modifier, TextStyling primaryStyle, TextStyling secondaryStyle, TextStyling tertiaryStyle, int i, int i2, int i3) {
        this.section = section;
        this.primaryInput = primaryInput;
        this.comboInput = comboInput;
        this.secondaryInput = secondaryInput;
        this.signUpState = signUpState;
        this.enabled = z;
        this.expanded = z2;
        this.prefilled = z3;
        this.collapsible = z4;
        this.merchantName = str;
        this.interactive = z5;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
        this.changed = i;
        this.changedHigh = i2;
        this.defaults = i3;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked, and its value is ignored. The low flags are
        // ORed with 1 before going through b_2.D, while changedHigh goes through it as stored.
        int changedFlags = androidx.compose.runtime.b_2.D(this.changed | 1);
        int changedHighFlags = androidx.compose.runtime.b_2.D(this.changedHigh);
        InlineSignupUi.render(this.section, this.primaryInput, this.comboInput, this.secondaryInput, this.signUpState, this.enabled, this.expanded, this.prefilled, this.collapsible, this.merchantName, this.interactive, this.onToggle, this.modifier, this.primaryStyle, this.secondaryStyle, this.tertiaryStyle, composer, changedFlags, changedHighFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
