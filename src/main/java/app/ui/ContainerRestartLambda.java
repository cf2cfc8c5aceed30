/*
 * Captures every argument of a ContainerLayouts.Container call so the call can be repeated later
 * with a new composer. invoke casts p1 to the composer type t_2, checks that p2 is an Integer, and
 * passes the stored values back in the constructor's order, with the composer inserted before the
 * flag arguments. Only the flags are altered on the way. changedFlags gets its low bit set and
 * goes through b_2.D, defaultFlags goes through b_2.D as it is, and flags is passed raw.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import composable.ComposableLambda;
import functions.BinaryLambda;
import functions.SuspendBlock3;
import graphics.TextFieldInteraction;
import kotlin.Unit;
import modifier.TextFieldCoreLayout;

public final class ContainerRestartLambda implements BinaryLambda {
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final long shadowColor;
    public final long borderColor;
    /**
     * These three ints are flag words, not layout data. They are the last three constructor
     * arguments and also go last to Container.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    public final TextFieldCoreLayout modifier;
    public final StateHolder colors;
    public final ComposableLambda shape;
    public final BinaryLambda leadingContent;
    public final SuspendBlock3 onClick;
    public final BinaryLambda trailingContent;
    public final int count;
    public final ComposableLambda labelModifier;
    public final boolean selected;
    public final TextFieldInteraction textStyle;
    public final float elevation;

    /**
     * Arguments are stored without checks; null references are kept and reach Container only when
     * invoke runs.
     */
    public ContainerRestartLambda(TextFieldCoreLayout modifier, StateHolder colors, ComposableLambda shape, BinaryLambda leadingContent, SuspendBlock3 onClick, BinaryLambda trailingContent, int count, boolean selected, TextFieldInteraction textStyle, float elevation, long containerColor, long contentColor, long scrimColor, long shadowColor, long borderColor, ComposableLambda labelModifier, int changedFlags, int defaultFlags, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.count = count;
        this.selected = selected;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.labelModifier = labelModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // If p1 is not a t_2 or p2 is not an Integer, the casts throw before Container is called.
        t_2 composer = (t_2) p1;
        ((Integer) p2).getClass();
        // For example, changedFlags 4 becomes 5 before b_2.D, while a changedFlags that is already
        // odd stays the same.
        ContainerLayouts.Container(this.modifier, this.colors, this.shape, this.leadingContent, this.onClick, this.trailingContent, this.count, this.selected, this.textStyle, this.elevation, this.containerColor, this.contentColor, this.scrimColor, this.shadowColor, this.borderColor, this.labelModifier, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1), androidx.compose.runtime.b_2.D(this.defaultFlags), this.flags);
        return Unit.INSTANCE;
    }
}
