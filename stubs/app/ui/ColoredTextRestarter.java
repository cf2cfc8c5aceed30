// Working replacement for ColoredText's recompose lambda: calls ColoredText again.
package app.ui;

/**
 * Reruns ColoredText with the saved arguments, setting bit 1 of changed; kind is ignored.
 */
public final class ColoredTextRestarter implements functions.BinaryLambda {
    public final long color;
    public final text.TextStyleInfo style;
    public final functions.BinaryLambda content;
    public final int changed, defaults;

    public ColoredTextRestarter(long color, text.TextStyleInfo style, functions.BinaryLambda content, int changed, int defaults, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldKt.ColoredText(color, style, content, (androidx.compose.runtime.t_2) composer, androidx.compose.runtime.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
