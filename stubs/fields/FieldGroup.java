// Stand-in for a Stripe form row of fields composable (renamed FieldGroup.render): draws nothing.
package fields;

public final class FieldGroup {
    public static void render(java.util.Set hidden, boolean enabled, java.util.List fields, com.stripe.android.uicore.elements.IdentifierSpec lastField, ui.ElementModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
