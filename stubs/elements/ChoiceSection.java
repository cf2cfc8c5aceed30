// Stand-in for a Stripe form section composable (renamed elements.ChoiceSection.render): draws nothing.
package elements;

public final class ChoiceSection {
    public static void render(boolean enabled, app.flow.ChoiceController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, ui.ElementModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
