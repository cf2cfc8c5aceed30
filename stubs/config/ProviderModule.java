// Stand-in for Stripe's core Dagger module (renamed ProviderModule): passed to bindings, never read.
package config;

public interface ProviderModule {
}
