/*
 * Captures every input of one TextFieldKt.renderOutlinedTextField call in final fields so that
 * call can be made again, including three change flag words and a defaults word. invoke takes the
 * composer from its first argument and derives three flag words through b_2.D. It passes
 * defaultFlags through untouched and forwards the fields in constructor order, followed by the
 * composer and the four words. No field changes after construction.
 */
package compose;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import graphics.TextFieldInteraction;

import textinput.ValueHolderFactory;

import interaction.FocusState;

import kotlin.jvm.functions.Function1;

import functions.BinaryLambda;

import layout.PaddingBounds;

import app.ui.TextFieldState;

import modifier.UiModifier;

import text.TextStyleInfo;

import app.ui.textfield.TextFieldInsets;
import app.ui.textfield.TextFieldVisualTransformation;

import kotlin.Unit;

// Recomposition callback that calls TextFieldKt.renderOutlinedTextField again with the captured arguments.
public final class OutlinedDecorationContent implements BinaryLambda {
    public final String text;
    /**
     * Handed straight to renderOutlinedTextField; invoke never calls it.
     */
    public final Function1 onValueChange;
    public final UiModifier cursorBrush;
    public final boolean enabled;
    public final TextStyleInfo textStyleInfo;
    public final BinaryLambda label;
    public final BinaryLambda leadingIcon;
    public final BinaryLambda trailingIcon;
    public final BinaryLambda placeholder;
    public final boolean singleLine;
    public final ValueHolderFactory textStyle;
    public final TextFieldVisualTransformation visualTransformation;
    public final TextFieldInsets insets;
    public final boolean readOnly;
    /**
     * Passed next to maxLines as two adjacent int arguments, so swapping the two still compiles.
     */
    public final int minLines;
    public final int maxLines;
    public final FocusState focusState;
    public final TextFieldInteraction interaction;
    public final TextFieldState state;
    public final PaddingBounds contentPadding;
    /**
     * The first flag word, and the only one of the three that invoke marks with bit 1.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Forwarded exactly as stored, without going through b_2.D.
     */
    public final int defaultFlags;

    public OutlinedDecorationContent(String text, Function1 onValueChange, UiModifier cursorBrush, boolean enabled, TextStyleInfo textStyleInfo, BinaryLambda label, BinaryLambda leadingIcon, BinaryLambda trailingIcon, BinaryLambda placeholder, boolean singleLine, ValueHolderFactory textStyle, TextFieldVisualTransformation visualTransformation, TextFieldInsets insets, boolean readOnly, int minLines, int maxLines, FocusState focusState, TextFieldInteraction interaction, TextFieldState state, PaddingBounds contentPadding, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.textStyleInfo = textStyleInfo;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.insets = insets;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.focusState = focusState;
        this.interaction = interaction;
        this.state = state;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    /**
     * p1 must be a t_2, or the cast throws ClassCastException; p2 is ignored. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        t_2 composer = (t_2)p1;

        // Sets bit 1 before conversion. changedFlags 0 becomes 1, while a word that already has
        // the bit, such as 5, stays 5.
        int changed1 = b_2.D(changedFlags | 1);

        // The second and third words go to b_2.D unaltered; only the first word gets the extra
        // bit.
        int changed2 = b_2.D(changedFlags2);

        int changed3 = b_2.D(changedFlags3);

        // Unlike the three changed words, this word skips b_2.D entirely.
        int defaults = defaultFlags;

        String text = this.text;

        Function1 onValueChange = this.onValueChange;

        UiModifier cursorBrush = this.cursorBrush;

        boolean enabled = this.enabled;

        TextStyleInfo textStyleInfo = this.textStyleInfo;

        BinaryLambda label = this.label;

        BinaryLambda leadingIcon = this.leadingIcon;

        BinaryLambda trailingIcon = this.trailingIcon;

        BinaryLambda placeholder = this.placeholder;

        boolean singleLine = this.singleLine;

        ValueHolderFactory textStyle = this.textStyle;

        TextFieldVisualTransformation visualTransformation = this.visualTransformation;

        TextFieldInsets insets = this.insets;

        boolean readOnly = this.readOnly;

        int minLines = this.minLines;

        int maxLines = this.maxLines;

        FocusState focusState = this.focusState;

        TextFieldInteraction interaction = this.interaction;

        TextFieldState state = this.state;

        PaddingBounds contentPadding = this.contentPadding;

        // Arguments bind by position. label, leadingIcon, trailingIcon and placeholder are all
        // BinaryLambda; minLines and maxLines are both int; enabled, singleLine and readOnly are
        // boolean. A reordered field compiles but reaches the wrong parameter, so keep this order
        // matched to renderOutlinedTextField.
        TextFieldKt.renderOutlinedTextField(text, onValueChange, cursorBrush, enabled, textStyleInfo, label, leadingIcon, trailingIcon, placeholder, singleLine, textStyle, visualTransformation, insets, readOnly, minLines, maxLines, focusState, interaction, state, contentPadding, composer, changed1, changed2, changed3, defaults);

        return Unit.INSTANCE;
    }
}
