/*
 * Draws one of two indicators from stored enabled, checked and click values, choosing between them
 * by kind on each invoke.
 */
package app.ui.components;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import selection.SelectionIndicator;

import chips.Logger;

import functions.Invocable;
import functions.BinaryLambda;

public final class ToggleContent implements BinaryLambda {
    // Selects which indicator is shown.
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final Invocable onClick;

    public ToggleContent(boolean enabled, boolean checked, Invocable onClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        t_2 composer;
        composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only kind 0 selects Logger.Indicator with b_2.D(7); every other value, negative ones
        // included, falls to SelectionIndicator.Indicator with b_2.D(1). Both receive the same
        // three stored values, and changedArg is only cast-checked.
        switch (this.kind) {
            case 0:
                updatedFlags = b_2.D(7);
                Logger.Indicator(this.enabled, this.checked, this.onClick, composer, updatedFlags);
                break;
            default:
                updatedFlags = b_2.D(1);
                SelectionIndicator.Indicator(this.enabled, this.checked, this.onClick, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
