// Stand-in for Stripe Link's consent section (renamed ConsentSectionViews.render): draws nothing.
package screens;

public final class ConsentSectionViews {
    public static void render(com.stripe.android.model.ConsentUi.ConsentSection section, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
