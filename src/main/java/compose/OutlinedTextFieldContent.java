/*
 * Captures every input of one TextFieldKt.renderBasicTextField call in final fields so that call
 * can be made again. Unlike OutlinedDecorationContent, the value arrives as a BasicTextFieldScope
 * and placeholder is a plain String. invoke takes the composer from its first argument, derives
 * two flag words through b_2.D and keeps defaultFlags as stored. It then forwards everything in
 * constructor order, followed by the composer and the three words. Nothing changes after
 * construction.
 */
package compose;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import graphics.TextFieldInteraction;

import textinput.BasicTextFieldScope;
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

// Recomposition callback that calls TextFieldKt.renderBasicTextField again with the captured arguments.
public final class OutlinedTextFieldContent implements BinaryLambda {
    /**
     * Held and forwarded as given; invoke reads nothing from it.
     */
    public final BasicTextFieldScope valueState;
    /**
     * Passed on to renderBasicTextField without being called here.
     */
    public final Function1 onValueChange;
    public final UiModifier cursorBrush;
    public final boolean enabled;
    public final TextStyleInfo textStyleInfo;
    public final BinaryLambda label;
    public final BinaryLambda prefix;
    public final BinaryLambda suffix;
    public final boolean singleLine;
    /**
     * A String here rather than a BinaryLambda, and it sits between singleLine and textStyle in
     * the argument order.
     */
    public final String placeholder;
    public final ValueHolderFactory textStyle;
    public final TextFieldVisualTransformation visualTransformation;
    public final TextFieldInsets insets;
    public final boolean readOnly;
    public final int minLines;
    /**
     * Adjacent to maxLines as an int argument, so the two can be swapped without a compile error.
     */
    public final int maxLines;
    public final FocusState focusState;
    public final TextFieldInteraction interaction;
    public final TextFieldState state;
    public final PaddingBounds contentPadding;
    /**
     * The only word that gets bit 1 set in invoke before b_2.D.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * A bit field forwarded to renderBasicTextField without conversion.
     */
    public final int defaultFlags;

    public OutlinedTextFieldContent(BasicTextFieldScope valueState, Function1 onValueChange, UiModifier cursorBrush, boolean enabled, TextStyleInfo textStyleInfo, BinaryLambda label, BinaryLambda prefix, BinaryLambda suffix, boolean singleLine, String placeholder, ValueHolderFactory textStyle, TextFieldVisualTransformation visualTransformation, TextFieldInsets insets, boolean readOnly, int minLines, int maxLines, FocusState focusState, TextFieldInteraction interaction, TextFieldState state, PaddingBounds contentPadding, int changedFlags, int changedFlags2, int defaultFlags) {
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.textStyleInfo = textStyleInfo;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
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
        this.defaultFlags = defaultFlags;
    }

    /**
     * p1 must be a t_2, or the cast throws ClassCastException; p2 is ignored. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        t_2 composer = (t_2)p1;

        // Sets bit 1 and keeps the rest of the bits. changedFlags 4 becomes 5, and 5 stays 5.
        int changed1 = b_2.D(changedFlags | 1);

        // No bit is added here; changedFlags2 goes to b_2.D exactly as stored.
        int changed2 = b_2.D(changedFlags2);

        // Copied as stored, so any bit the creator set reaches renderBasicTextField unchanged.
        int defaults = defaultFlags;

        BasicTextFieldScope valueState = this.valueState;

        Function1 onValueChange = this.onValueChange;

        UiModifier cursorBrush = this.cursorBrush;

        boolean enabled = this.enabled;

        TextStyleInfo textStyleInfo = this.textStyleInfo;

        BinaryLambda label = this.label;

        BinaryLambda prefix = this.prefix;

        BinaryLambda suffix = this.suffix;

        boolean singleLine = this.singleLine;

        String placeholder = this.placeholder;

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

        // Arguments are positional: label, prefix and suffix are all BinaryLambda, minLines and
        // maxLines are both int, and there are three booleans. A swap compiles silently, so keep
        // this order matched to renderBasicTextField.
        TextFieldKt.renderBasicTextField(valueState, onValueChange, cursorBrush, enabled, textStyleInfo, label, prefix, suffix, singleLine, placeholder, textStyle, visualTransformation, insets, readOnly, minLines, maxLines, focusState, interaction, state, contentPadding, composer, changed1, changed2, defaults);

        return Unit.INSTANCE;
    }
}
