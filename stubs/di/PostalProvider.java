// Working replacement for a Dagger provider of the address autocomplete component.
package di;

public interface PostalProvider extends providers.InstanceProvider {
}
