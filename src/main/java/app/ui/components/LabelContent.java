/*
 * Redraws a Logger.Label call from a stored text, color, style and three boolean flags.
 */
package app.ui.components;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import chips.Logger;

import functions.BinaryLambda;

import text.TextStyleInfo;

public final class LabelContent implements BinaryLambda {
    public final String text;
    public final long color;
    public final TextStyleInfo style;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;

    public LabelContent(String text, long color, TextStyleInfo style, boolean bold, boolean italic, boolean underline, int flags) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags argument is always b_2.D(1), so the call depends only on the stored fields.
        // changedArg must be an Integer or the cast throws, a null changedArg throws
        // NullPointerException, and its value is never used.
        int updatedFlags = b_2.D(1);
        Logger.Label(this.text, this.color, this.style, this.bold, this.italic, this.underline, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
