// Stand-in for a Stripe form field composable (renamed FieldRenderer.render): draws nothing.
package app.pages;

public final class FieldRenderer {
    public static void render(Object field, boolean enabled, modifier.TextFieldCoreLayout modifier, boolean last, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** The form element form of the same composable: draws nothing. */
    public static void render(boolean enabled, forms.FieldElementModel element, com.stripe.android.uicore.elements.IdentifierSpec identifier, ui.ElementModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
