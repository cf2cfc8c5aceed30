// Stand-in for a Stripe form section composable (renamed elements.DateSection.render): draws nothing.
package elements;

public final class DateSection {
    public static void render(boolean enabled, app.flow.DateController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, ui.ElementModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
