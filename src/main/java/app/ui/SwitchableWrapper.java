/*
 * Restart callback for two small composable calls that share a modifier, an enabled flag, a
 * ComposableBlock and two flag words. Kind 0 calls ClickableIconKt.ClickableIcon with an
 * Invocable, and kind 1 calls StyledControls.StyledControl with a ControlStyle. The argument that
 * differs is kept in content as Object and cast back in invoke. In both kinds, changedFlags gains
 * its low bit and goes through b_2.D, while defaultFlags is passed raw.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import composable.ComposableLambda;
import controls.ControlStyle;
import controls.StyledControls;
import functions.BinaryLambda;
import functions.Invocable;
import kotlin.Unit;
import modifier.TextFieldCoreLayout;

public final class SwitchableWrapper implements BinaryLambda {
    public final int changedFlags;
    public final int defaultFlags;
    public final composition.ComposableBlock colors;
    public final boolean enabled;
    public final modifier.UiModifier modifier;
    public final int kind;
    /**
     * Invocable for kind 0 and ControlStyle for kind 1; a mismatch throws ClassCastException in
     * invoke.
     */
    public final Object content;

    /**
     * Kind 1 constructor. Storing a TextFieldCoreLayout in the UiModifier field and a
     * ComposableLambda in the ComposableBlock field compiles only because those types are
     * assignable.
     */
    public SwitchableWrapper(TextFieldCoreLayout modifier, ControlStyle controlStyle, boolean enabled, ComposableLambda colors, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = controlStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Invocable iconContent = (Invocable) this.content;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                // Argument order differs between the branches. Here content comes first; in the
                // default branch modifier comes first and the ControlStyle second.
                ClickableIconKt.ClickableIcon(iconContent, this.modifier, this.enabled, this.colors, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ControlStyle controlStyle = (ControlStyle) this.content;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                StyledControls.StyledControl(this.modifier, controlStyle, this.enabled, this.colors, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchableWrapper(Invocable iconContent, modifier.UiModifier modifier, boolean enabled, composition.ComposableBlock colors, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.content = iconContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
