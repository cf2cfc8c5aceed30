// Stand-in for Stripe's TextField composable (renamed TextFieldUi): a no-op renderer.
package app.elements;

public final class TextFieldUi {
    /** Draws the text field (nothing is drawn here). */
    public static void render(FieldController controller, boolean enabled, int imeAction, app.layout.ViewModifier modifier, Object onTextStateChanged, int a, int b,
            Object c, boolean d, boolean e, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
