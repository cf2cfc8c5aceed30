/*
 * Creates the address view model from a dependency component obtained lazily through an instance
 * provider.
 */
package app.addresselement.ui;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import deps.SharedDependency;
import di.AddressComponent;
import di.ComponentHolder;
import providers.InstanceProvider;

public final class AddressViewModelFactory implements n1_2 {

    public final InstanceProvider componentProvider;

    public AddressViewModelFactory(InstanceProvider provider) {
        this.componentProvider = provider;
    }

    @Override
    public final l1_2 b(Class cls) {
        // Each call fetches the component from the provider again and takes the autocomplete
        // holder and shared dependency from their own providers at that moment.
        AddressComponent component = ((ComponentHolder) this.componentProvider.get()).component;
        return new com.stripe.android.paymentsheet.addresselement.j0_2(component.argument, (AutocompleteHolder) component.autocompleteHolderProvider.get(), (SharedDependency) component.sharedDependencyProvider.get());
    }
}
