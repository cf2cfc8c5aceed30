// Stand-in for a Stripe form field composable (renamed FieldRenderer.render): draws nothing.
package app.pages;

public final class FieldRenderer {
    public static void render(Object field, boolean enabled, modifier.TextFieldCoreLayout modifier, boolean last, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
