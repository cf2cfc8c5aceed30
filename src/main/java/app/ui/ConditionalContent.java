/*
 * Defers one ButtonViews.render call. The constructor stores the button's arguments and two flag
 * words, and invoke replays them against the Composer it receives and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.content.ComposableContent;
import functions.BinaryLambda;
import app.functions.NullaryLambda;
import app.layout.LabelStyle;
import modifier.UiModifier;
import layouts.ContentPadding;
import kotlin.Unit;

public final class ConditionalContent implements BinaryLambda {
    public final boolean enabled;
    public final NullaryLambda onClick;
    public final UiModifier shape;
    public final long contentColor;
    public final LabelStyle textStyle;
    public final ContentPadding contentPadding;
    public final ComposableContent modifier;
    /**
     * flags gets bit 0 set and goes through b_2.D to form the flag argument. changedFlags is
     * passed on unchanged as the final argument.
     */
    public final int flags;
    public final int changedFlags;

    public ConditionalContent(boolean enabled, NullaryLambda onClick, UiModifier shape, long contentColor, LabelStyle textStyle, ContentPadding contentPadding, ComposableContent modifier, int flags, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bitflags) {
        Composer c = (Composer) composer;
        ((Integer) bitflags).getClass();
        // With flags at 6, the value handed over is b_2.D(7). A null bitflags throws
        // NullPointerException at the getClass call just before this.
        int k = androidx.compose.runtime.b_2.D(this.flags | 1);
        ButtonViews.render(this.enabled, this.onClick, this.shape, this.contentColor, this.textStyle, this.contentPadding, this.modifier, c, k, this.changedFlags);
        return Unit.INSTANCE;
    }
}
