// Stand-in for Stripe's payment-launcher Dagger module (renamed ProvidersModule): passed to bindings, never read.
package modules;

public interface ProvidersModule {
}
