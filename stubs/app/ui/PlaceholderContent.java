// Stand-in for Compose Material's placeholder decoration lambda (draws nothing).
package app.ui;

public final class PlaceholderContent implements functions.BinaryLambda {
    public final float alpha;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final functions.BinaryLambda content;

    public PlaceholderContent(float alpha, TextFieldColors colors, boolean enabled, functions.BinaryLambda content, int kind) {
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Material would show content in the placeholder color at alpha.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
