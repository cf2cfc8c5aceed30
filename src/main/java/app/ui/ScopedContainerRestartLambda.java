/*
 * Captures the arguments of a ContainerLayouts.ScopedContainer call so that invoke can repeat it
 * with the composer passed as p1. Values go back in constructor order, ContentScope first, with
 * the composer inserted before the two flag words. changedFlags has its low bit set and goes
 * through b_2.D, and defaultFlags goes through b_2.D unchanged. Unlike ContainerRestartLambda,
 * there is no third flag argument.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import box.ContentScope;
import composable.ComposableLambda;
import functions.BinaryLambda;
import functions.SuspendBlock3;
import graphics.TextFieldInteraction;
import kotlin.Unit;
import modifier.TextFieldCoreLayout;

public final class ScopedContainerRestartLambda implements BinaryLambda {
    public final int changedFlags;
    public final int count;
    public final int defaultFlags;
    public final ComposableLambda decorModifier;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final long shadowColor;
    public final long borderColor;
    public final BinaryLambda leadingContent;
    /**
     * The ContentScope that goes first to ScopedContainer; ContainerRestartLambda has no such
     * field.
     */
    public final ContentScope scrollState;
    public final TextFieldCoreLayout modifier;
    public final StateHolder colors;
    public final SuspendBlock3 itemContent;
    public final BinaryLambda trailingContent;
    public final ComposableLambda labelModifier;
    public final boolean selected;
    public final TextFieldInteraction textStyle;

    /**
     * No argument is checked; null references are stored and reach ScopedContainer only when
     * invoke runs.
     */
    public ScopedContainerRestartLambda(ContentScope scrollState, TextFieldCoreLayout modifier, StateHolder colors, ComposableLambda decorModifier, BinaryLambda leadingContent, SuspendBlock3 itemContent, BinaryLambda trailingContent, int count, boolean selected, TextFieldInteraction textStyle, float elevation, long containerColor, long contentColor, long scrimColor, long shadowColor, long borderColor, ComposableLambda labelModifier, int changedFlags, int defaultFlags) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.colors = colors;
        this.decorModifier = decorModifier;
        this.leadingContent = leadingContent;
        this.itemContent = itemContent;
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
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to t_2 and p2 must be an Integer, otherwise invoke throws before
        // ScopedContainer runs.
        t_2 composer = (t_2) p1;
        ((Integer) p2).getClass();
        // Example: changedFlags 6 becomes 7 before b_2.D, while defaultFlags 6 stays 6 before its
        // own b_2.D.
        ContainerLayouts.ScopedContainer(this.scrollState, this.modifier, this.colors, this.decorModifier, this.leadingContent, this.itemContent, this.trailingContent, this.count, this.selected, this.textStyle, this.elevation, this.containerColor, this.contentColor, this.scrimColor, this.shadowColor, this.borderColor, this.labelModifier, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1), androidx.compose.runtime.b_2.D(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
