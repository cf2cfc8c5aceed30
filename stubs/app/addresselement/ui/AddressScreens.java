// Stand-in for Stripe's address screens: autocompleteScreen shows the autocomplete screen (no-op).
package app.addresselement.ui;

public final class AddressScreens {
    public static void autocompleteScreen(providers.InstanceProvider viewModelProvider, AutocompleteHolder navigator, String country, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // The padded screen container the address form is drawn in (no-op).
    public static void screenContainer(modifier.UiModifier modifier, Object header, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
