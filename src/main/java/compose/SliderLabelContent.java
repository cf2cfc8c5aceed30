/*
 * Receives the inner field lambda, the composer and a flag word, and forwards the stored
 * decoration values with that lambda to TextFieldKt.layoutTextFieldContainer. The lambda's own
 * flag bits decide whether the call can be skipped. They are also moved into the bit position of
 * the argument the lambda fills.
 */
package compose;

import androidx.compose.runtime.t_2;

import graphics.TextFieldInteraction;

import textinput.ValueHolderFactory;

import interaction.FocusState;

import functions.BinaryLambda;
import functions.SuspendBlock3;

import layout.PaddingBounds;

import app.ui.TextFieldState;

import kotlin.Unit;

// Decoration box content that hands the inner text field to TextFieldKt.layoutTextFieldContainer.
public final class SliderLabelContent implements SuspendBlock3 {
    public final String text;
    public final boolean enabled;
    public final BinaryLambda leadingIcon;
    public final BinaryLambda trailingIcon;
    public final BinaryLambda prefix;
    public final BinaryLambda suffix;
    public final boolean singleLine;
    public final ValueHolderFactory textStyle;
    public final boolean readOnly;
    public final FocusState focusState;
    public final TextFieldInteraction interaction;
    public final TextFieldState state;
    public final PaddingBounds contentPadding;

    /**
     * Stores each argument as given. Nothing is derived until invoke.
     */
    public SliderLabelContent(String text, boolean enabled, BinaryLambda leadingIcon, BinaryLambda trailingIcon, BinaryLambda prefix, BinaryLambda suffix, boolean singleLine, ValueHolderFactory textStyle, boolean readOnly, FocusState focusState, TextFieldInteraction interaction, TextFieldState state, PaddingBounds contentPadding) {
        this.text = text;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.focusState = focusState;
        this.interaction = interaction;
        this.state = state;
        this.contentPadding = contentPadding;
    }

    /**
     * p1 must be the inner field BinaryLambda, p2 a t_2 and p3 a Number; any other type throws
     * ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BinaryLambda function = (BinaryLambda)p1;
        t_2 composer = (t_2)p2;
        int changed = ((Number)p3).intValue();

        // When bits 2 and 4 are both clear, the result of composer.h on the lambda picks 4 or 2.
        // Bits the caller already set stay.
        if ((changed & 6) == 0) {
            changed |= composer.h(function) ? 4 : 2;
        }

        // 19 keeps bits 1, 2 and 16, and 18 needs bits 2 and 16 with bit 1 clear. A word of 18 can
        // skip, while 19 or 20 always build.
        if ((changed & 19) == 18 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }

        String text = this.text;

        boolean enabled = this.enabled;

        BinaryLambda leadingIcon = this.leadingIcon;

        BinaryLambda trailingIcon = this.trailingIcon;

        BinaryLambda prefix = this.prefix;

        BinaryLambda suffix = this.suffix;

        boolean singleLine = this.singleLine;

        ValueHolderFactory textStyle = this.textStyle;

        boolean readOnly = this.readOnly;

        FocusState focusState = this.focusState;

        TextFieldInteraction interaction = this.interaction;

        TextFieldState state = this.state;

        PaddingBounds contentPadding = this.contentPadding;

        // Moves the lambda's bits 2, 4 and 8 three places up to 16, 32 and 64, the bits of the
        // second argument where function is passed. Every other bit is dropped, so 4 becomes 32.
        int bits = changed << 3 & 112;

        // The lambda fills the second position, so each stored value from leadingIcon onward sits
        // one place later than in the constructor.
        TextFieldKt.layoutTextFieldContainer(text, function, enabled, leadingIcon, trailingIcon, prefix, suffix, singleLine, textStyle, readOnly, focusState, interaction, state, contentPadding, composer, bits);

        return Unit.INSTANCE;
    }
}
