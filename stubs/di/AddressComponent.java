// Working replacement for a Dagger component of the address element (renamed AddressComponent): its argument and providers.
package di;

public class AddressComponent extends AppComponent {
    public final Object argument;
    public final providers.InstanceProvider autocompleteHolderProvider, sharedDependencyProvider;

    public AddressComponent(Object argument, providers.InstanceProvider autocompleteHolderProvider, providers.InstanceProvider sharedDependencyProvider) {
        this.argument = argument;
        this.autocompleteHolderProvider = autocompleteHolderProvider;
        this.sharedDependencyProvider = sharedDependencyProvider;
    }
}
