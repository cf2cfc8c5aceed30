// Stand-in for Material's text field color resolver (renamed TextFieldColorScheme): every status gives the unspecified color.
package app.ui;

public class TextFieldColorScheme {
    public TextFieldColorScheme(TextFieldState colors, boolean enabled, boolean isError, interaction.FocusState interactionSource) {
    }

    public Object resolveColor(Object status, androidx.compose.runtime.t_2 composer, Integer changed) {
        return new graphics.ColorValue(graphics.ColorValue.UNSPECIFIED);
    }
}
