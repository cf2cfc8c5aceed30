// Working replacement for a Dagger provider of the address input component.
package di;

public interface CountryProvider extends providers.InstanceProvider {
}
