/*
 * Replays a SignalUtils.StatusBarColorEffect call from a stored navigator state, modifier, weight,
 * click callback, content lambda and flag pair, so the call can be redrawn from saved arguments.
 */
package app.ui.components;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import app.util.SignalUtils;

import composable.ComposableLambda;

import modifier.UiModifier;

import navigation.Navigator;

import functions.Invocable;
import functions.BinaryLambda;

public final class ModifierForwardContent implements BinaryLambda {
    public final Navigator state;
    public final UiModifier modifier;
    public final float weight;
    public final Invocable onClick;
    public final ComposableLambda content;
    public final int flags;
    public final int changedFlags;

    public ModifierForwardContent(Navigator state, UiModifier modifier, float weight, Invocable onClick, ComposableLambda content, int flags, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is set before b_2.D, so flags 0 becomes 1 and 1 stays 1. changedFlags
        // passes through unchanged, and changedArg is only cast-checked as an Integer; its value
        // is unused.
        int updatedFlags = b_2.D(this.flags | 1);
        SignalUtils.StatusBarColorEffect(this.state, this.modifier, this.weight, this.onClick, this.content, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
