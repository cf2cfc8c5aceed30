// Stand-in for Compose Material's content-color lambda (draws nothing).
package app.ui;

public final class TextFieldBoxContent implements functions.BinaryLambda {
    public final long color;
    public final Object style;
    public final functions.BinaryLambda content;

    public TextFieldBoxContent(long color, Object style, functions.BinaryLambda content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Never invokes content, unlike Compose, which runs it with the color.
        return kotlin.Unit.INSTANCE;
    }
}
