// Stand-in for Material's Colors (renamed ColorPalette): the primary color.
package app.ui;

public class ColorPalette {
    public long primaryColor() {
        return 0xFF635BFFL << 32;
    }

    public long background() {
        return app.compose.ColorValues.white;
    }
}
