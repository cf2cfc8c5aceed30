// Stand-in for Stripe's AutocompleteScreen composable (renamed AutocompleteScreen): draws nothing.
package app.addresselement.ui;

public final class AutocompleteScreen {
    public static void render(AutocompleteViewModel viewModel, com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext appearanceContext, Integer themeOverride, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
