/*
 * Draws a Logger.Label as row content for ChipContent's button. Its color is derived at draw time
 * from the stored color and the ContentAlphaLocals value.
 */
package app.ui.components;

import app.ui.ContentAlphaLocals;

import androidx.compose.runtime.t_2;

import kotlin.Unit;

import layout.RowContentScope;

import chips.Logger;

import functions.SuspendBlock3;

import graphics.ColorValue;

import text.TextStyleInfo;

public final class ScaledLabelContent implements SuspendBlock3 {
    public final String text;
    public final long color;
    public final TextStyleInfo style;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;

    public ScaledLabelContent(String text, long color, TextStyleInfo style, boolean bold, boolean italic, boolean underline) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
    }

    @Override // functions.SuspendBlock3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rowScope.getClass();
        // The skip path needs changed & 17 to equal 16 and composer.z() to return true. A changed
        // value of 16 can skip, while 17 or 0 always render.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            // The label color is scaled by the current content alpha.
            float floatValue = ((Number) composer.j(ContentAlphaLocals.current)).floatValue();
            // The three booleans go through as stored, and the last argument is 0 whatever changed
            // holds.
            Logger.Label(this.text, ColorValue.withAlpha(this.color, floatValue), this.style, this.bold, this.italic, this.underline, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
