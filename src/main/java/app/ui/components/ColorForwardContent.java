/*
 * Replays a LoadingIndicator.render call from a stored modifier, color and flag pair, so the same
 * indicator can be redrawn from saved arguments.
 */
package app.ui.components;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import modifier.UiModifier;

import progress.LoadingIndicator;

import functions.BinaryLambda;

public final class ColorForwardContent implements BinaryLambda {
    public final UiModifier modifier;
    public final long color;
    public final int flags;
    public final int changedFlags;

    public ColorForwardContent(UiModifier modifier, long color, int flags, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before b_2.D, so flags 4 becomes 5. changedArg is only cast-checked
        // as an Integer, and its value is ignored.
        int updatedFlags = b_2.D(this.flags | 1);
        LoadingIndicator.render(this.modifier, this.color, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
