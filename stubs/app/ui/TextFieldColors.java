// Stand-in for Compose Material's TextFieldColors: black text and icons.
package app.ui;

public class TextFieldColors {
    public long containerColor = graphics.ColorValue.WHITE;

    /**
     * Always black here, whereas Material's text color changes with enabled.
     */
    public androidx.compose.runtime.v2_2 textColor(boolean enabled, boolean isError, androidx.compose.runtime.t_2 composer) {
        return () -> new graphics.ColorValue(graphics.ColorValue.BLACK);
    }

    public androidx.compose.runtime.v2_2 trailingIconColor(boolean enabled, boolean isError, androidx.compose.runtime.t_2 composer) {
        return () -> new graphics.ColorValue(graphics.ColorValue.BLACK);
    }
}
