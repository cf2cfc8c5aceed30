/*
 * Captures the fourteen inputs and the flag word of one TextFieldKt.layoutTextFieldContainer call
 * in final fields so the same call can be made again later. invoke reads the composer from its
 * first argument, turns changedFlags into the flag word for the new call, and forwards the fields
 * in constructor order with that composer. The object itself never changes after construction.
 */
package compose;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import graphics.TextFieldInteraction;

import textinput.ValueHolderFactory;

import interaction.FocusState;

import functions.BinaryLambda;

import layout.PaddingValues;

import app.ui.TextFieldState;

import kotlin.Unit;

// Recomposition callback that calls TextFieldKt.layoutTextFieldContainer again with the captured arguments.
public final class DecorationContent implements BinaryLambda {
    public final String text;
    public final BinaryLambda leadingIcon;
    public final boolean enabled;
    public final BinaryLambda prefix;
    public final BinaryLambda suffix;
    public final BinaryLambda placeholder;
    public final BinaryLambda supportingText;
    public final boolean singleLine;
    public final ValueHolderFactory textStyle;
    public final boolean readOnly;
    public final FocusState focusState;
    public final TextFieldInteraction interaction;
    public final TextFieldState state;
    public final PaddingValues padding;
    /**
     * The flag word from the original call. It is never passed on as stored; invoke sets bit 1 on
     * it first.
     */
    public final int changedFlags;

    public DecorationContent(String text, BinaryLambda leadingIcon, boolean enabled, BinaryLambda prefix, BinaryLambda suffix, BinaryLambda placeholder, BinaryLambda supportingText, boolean singleLine, ValueHolderFactory textStyle, boolean readOnly, FocusState focusState, TextFieldInteraction interaction, TextFieldState state, PaddingValues padding, int changedFlags) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.focusState = focusState;
        this.interaction = interaction;
        this.state = state;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    /**
     * p1 must be a t_2, or the cast throws ClassCastException; p2 is ignored. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        t_2 composer = (t_2)p1;

        // Forces bit 1 on and keeps every other bit. For example, changedFlags 6 becomes 7 before
        // it reaches b_2.D.
        int adjusted = changedFlags | 1;

        int changed = b_2.D(adjusted);

        String text = this.text;

        BinaryLambda leadingIcon = this.leadingIcon;

        boolean enabled = this.enabled;

        BinaryLambda prefix = this.prefix;

        BinaryLambda suffix = this.suffix;

        BinaryLambda placeholder = this.placeholder;

        BinaryLambda supportingText = this.supportingText;

        boolean singleLine = this.singleLine;

        ValueHolderFactory textStyle = this.textStyle;

        boolean readOnly = this.readOnly;

        FocusState focusState = this.focusState;

        TextFieldInteraction interaction = this.interaction;

        TextFieldState state = this.state;

        PaddingValues padding = this.padding;

        // Arguments bind by position. Five of them are BinaryLambda and three are boolean, so a
        // reordered field still compiles but reaches the wrong parameter. Keep this order matched
        // to layoutTextFieldContainer.
        TextFieldKt.layoutTextFieldContainer(text, leadingIcon, enabled, prefix, suffix, placeholder, supportingText, singleLine, textStyle, readOnly, focusState, interaction, state, padding, composer, changed);

        return Unit.INSTANCE;
    }
}
