/*
 * Captures the arguments of one ContentScaffold.render call so that the call can run later as a
 * two-argument lambda taking a Composer and a boxed Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.content.ComposableContent;
import functions.BinaryLambda;
import modifier.UiModifier;
import graphics.TextFieldInteraction;
import kotlin.Unit;

public final class ComposableWrapper implements BinaryLambda {
    public final ComposableContent modifier;
    public final UiModifier scope;
    public final BinaryLambda content;
    public final BinaryLambda footer;
    public final TextFieldInteraction theme;
    public final long color;
    public final long background;

    public ComposableWrapper(ComposableContent modifier, UiModifier scope, BinaryLambda content, BinaryLambda footer, TextFieldInteraction theme, long color, long background, int i) {
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.theme = theme;
        this.color = color;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composer, Object bitflags) {
        Composer c = (Composer) composer;
        ((Integer) bitflags).getClass();
        // The flag comes from the constant 1 rather than from a stored changed value. The
        // Integer's value is never read, and a null bitflags throws at the getClass call.
        int k = androidx.compose.runtime.b_2.D(1);
        ContentScaffold.render(this.modifier, this.scope, this.content, this.footer, this.theme, this.color, this.background, c, k);
        return Unit.INSTANCE;
    }
}
