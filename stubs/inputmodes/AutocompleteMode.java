// Stand-in for Stripe's autocomplete address input mode (renamed AutocompleteMode): no search icon here.
package inputmodes;

public class AutocompleteMode implements com.stripe.android.uicore.elements.AddressInputMode {
    public boolean showsSearchIcon(String country, boolean hasAutocomplete) {
        return false;
    }
}
