/*
 * Restart callback that holds the arguments of androidx.compose.material.a_2.a and repeats that
 * call in invoke with the composer from p1. Stored values are passed in constructor order, with
 * the composer after borderColor.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import composable.ComposableLambda;
import defaults.DefaultContents;
import functions.BinaryLambda;
import graphics.TextFieldInteraction;
import kotlin.Unit;
import modifier.TextFieldCoreLayout;

public final class TransitionContentLambda implements BinaryLambda {
    public final float alpha;
    public final long backgroundColor;
    public final long borderColor;
    public final ComposableLambda changed;
    public final ContainerColors colors;
    public final long contentColor;
    public final boolean enabled;
    public final TextFieldCoreLayout modifier;
    public final TextFieldInteraction textStyle;

    /**
     * The constructor's flags argument is not kept. The field named changed holds a
     * ComposableLambda, not a flag word.
     */
    public TransitionContentLambda(ComposableLambda changed, TextFieldCoreLayout modifier, ContainerColors colors, boolean enabled, TextFieldInteraction textStyle, float alpha, long backgroundColor, long contentColor, long borderColor, int flags) {
        ComposableLambda defaultContent = DefaultContents.content;
        this.changed = changed;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposableLambda defaultContent = DefaultContents.content;
        t_2 composer = (t_2) p1;
        ((Integer) p2).getClass();
        // The flag word is the fixed constant 805506567 passed through b_2.D, so it does not
        // depend on any state of this object; p2 only has to be an Integer.
        androidx.compose.material.a_2.a(this.changed, this.modifier, this.colors, this.enabled, this.textStyle, this.alpha, this.backgroundColor, this.contentColor, this.borderColor, composer, androidx.compose.runtime.b_2.D(805506567));
        return Unit.INSTANCE;
    }
}
