/*
 * Captures the fourteen inputs and two flag words of one TextFieldKt.decorateTextField call in
 * final fields so the call can be made again. invoke takes the composer from its first argument
 * and converts both flag words through b_2.D. It forwards the fields in constructor order, then
 * the composer and the two results. Nothing changes after construction.
 */
package compose;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import composable.ComposableLambda;

import graphics.TextFieldInteraction;

import textinput.ValueHolderFactory;

import interaction.FocusState;

import layout.PaddingBounds;

import functions.BinaryLambda;

import app.ui.TextFieldState;

import kotlin.Unit;

// Recomposition callback that calls TextFieldKt.decorateTextField again with the captured arguments.
public final class TextFieldContent implements BinaryLambda {
    public final String label;
    /**
     * The only ComposableLambda among the slots; the other four are BinaryLambda.
     */
    public final ComposableLambda leadingIcon;
    public final ValueHolderFactory textStyle;
    public final BinaryLambda prefix;
    public final BinaryLambda suffix;
    public final BinaryLambda placeholder;
    public final BinaryLambda supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    /**
     * Typed FocusState and forwarded in the eleventh position.
     */
    public final FocusState interactionSource;
    public final PaddingBounds colors;
    public final TextFieldInteraction shape;
    public final TextFieldState textSelection;
    public final int changedFlags;
    /**
     * Goes through b_2.D like changedFlags, but without the extra bit 1.
     */
    public final int defaultFlags;

    public TextFieldContent(String label, ComposableLambda leadingIcon, ValueHolderFactory textStyle, BinaryLambda prefix, BinaryLambda suffix, BinaryLambda placeholder, BinaryLambda supportingText, boolean enabled, boolean readOnly, boolean singleLine, FocusState interactionSource, PaddingBounds colors, TextFieldInteraction shape, TextFieldState textSelection, int changedFlags, int defaultFlags) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.textSelection = textSelection;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * p1 must be a t_2, or the cast throws ClassCastException; p2 is ignored. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        t_2 composer = (t_2)p1;

        // Bit 1 is forced on only in this word. changedFlags 0 with defaultFlags 0 gives b_2.D(1)
        // and b_2.D(0).
        int adjusted1 = changedFlags | 1;

        int changed1 = b_2.D(adjusted1);

        int adjusted2 = defaultFlags;

        int changed2 = b_2.D(adjusted2);

        String label = this.label;

        ComposableLambda leadingIcon = this.leadingIcon;

        ValueHolderFactory textStyle = this.textStyle;

        BinaryLambda prefix = this.prefix;

        BinaryLambda suffix = this.suffix;

        BinaryLambda placeholder = this.placeholder;

        BinaryLambda supportingText = this.supportingText;

        boolean enabled = this.enabled;

        boolean readOnly = this.readOnly;

        boolean singleLine = this.singleLine;

        FocusState interactionSource = this.interactionSource;

        PaddingBounds colors = this.colors;

        TextFieldInteraction shape = this.shape;

        TextFieldState textSelection = this.textSelection;

        // Arguments bind by position. prefix, suffix, placeholder and supportingText are
        // BinaryLambda, and enabled, readOnly and singleLine are boolean, so a reordered field
        // compiles but reaches the wrong parameter.
        TextFieldKt.decorateTextField(label, leadingIcon, textStyle, prefix, suffix, placeholder, supportingText, enabled, readOnly, singleLine, interactionSource, colors, shape, textSelection, composer, changed1, changed2);

        return Unit.INSTANCE;
    }
}
