/*
 * Replays a Logger.Chip call from stored values: the text, the enabled flag, the click and
 * long-click callbacks, the modifier, the selected, checked and expanded flags, and a flag pair.
 */
package app.ui.components;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import modifier.UiModifier;

import chips.Logger;

import functions.Invocable;
import functions.BinaryLambda;

public final class TextForwardContent implements BinaryLambda {
    public final String text;
    public final boolean enabled;
    public final Invocable onClick;
    public final UiModifier modifier;
    public final boolean selected;
    public final boolean checked;
    public final boolean expanded;
    public final Invocable onLongClick;
    public final int flags;
    public final int changedFlags;

    public TextForwardContent(String text, boolean enabled, Invocable onClick, UiModifier modifier, boolean selected, boolean checked, boolean expanded, Invocable onLongClick, int flags, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 of flags is forced on before b_2.D, so 6 becomes 7, and changedFlags goes
        // through as stored. changedArg is only cast-checked as an Integer, so a null or
        // non-Integer value throws.
        int updatedFlags = b_2.D(this.flags | 1);
        Logger.Chip(this.text, this.enabled, this.onClick, this.modifier, this.selected, this.checked, this.expanded, this.onLongClick, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
