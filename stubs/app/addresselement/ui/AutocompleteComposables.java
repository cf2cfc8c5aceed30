// Stand-in for Stripe's address autocomplete composables (renamed AutocompleteComposables): render nothing.
package app.addresselement.ui;

/**
 * Every method here has an empty body and draws nothing, unlike Stripe's composables, which render
 * the autocomplete screen.
 */
public final class AutocompleteComposables {
    public static void AutocompleteContent(AutocompleteViewModel viewModel, AutocompleteHolder holder, Integer appearance, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void AutocompleteResults(bv.AutocompleteAction action, AutocompleteHolder holder, String query, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void AutocompleteScreen(AutocompleteViewModel viewModel, com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext context, Integer appearance, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void AutocompleteContainer(modifier.TextFieldCoreLayout modifier, o1.ContentAlignment alignment, composable.ComposableLambda content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
