// Stand-in for Material's TextFieldDefaults (renamed app.ui.TextFieldDefaults): the default shape.
package app.ui;

public final class TextFieldDefaults {
    public static final TextFieldDefaults Default = new TextFieldDefaults();

    public static graphics.LoggerHolder rememberLoggerHolder(androidx.compose.runtime.t_2 composer) {
        return new graphics.LoggerHolder() {
        };
    }
}
