// Stand-in for the default of the colors local: the light theme colors.
package app.ui;

public final class DefaultColorsLambda implements functions.Invocable {
    public final int kind;

    public DefaultColorsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextFieldColorsDefaults.lightColors(0L, 0L, 0L, 0L, 1 | 32 | 64 | 1024);
    }
}
