/*
 * Keeps the autocomplete holder and the country and postal providers together in one view model,
 * from which the screens read them as its three final fields.
 */
package app.addresselement.ui;

import androidx.lifecycle.l1_2;

import di.CountryProvider;
import di.PostalProvider;
import providers.InstanceProvider;

public final class AddressViewModel extends l1_2 {

    public final AutocompleteHolder repository;
    public final InstanceProvider countryRepository;
    public final InstanceProvider postalRepository;

    /**
     * The country and postal providers are stored under their InstanceProvider supertype, so
     * callers see only that interface.
     */
    public AddressViewModel(AutocompleteHolder furigana, CountryProvider countryRepository, PostalProvider postalRepository) {
        super();
        this.repository = furigana;
        this.countryRepository = countryRepository;
        this.postalRepository = postalRepository;
    }

    /** Steps back one screen through the repository's navigator, once one is set. */
    public void goBack() {
        if (repository.navigator != null) {
            repository.navigator.popBackStack();
        }
    }
}
