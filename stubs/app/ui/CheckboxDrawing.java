// Stand-in for Compose Material's checkbox drawing composable (renamed CheckboxDrawing.checkboxImpl): draws nothing.
package app.ui;

public final class CheckboxDrawing {
    public static void checkboxImpl(boolean enabled, toggles.ToggleValue state, ui.ElementModifier modifier, CheckboxColorSet colors, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** Compose Material's checkbox stroke width and corner radius, in dp. */
    public static final float strokeWidth = 2f, radiusSize = 2f;
}
