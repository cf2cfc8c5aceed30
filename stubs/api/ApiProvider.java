// Stand-in for Stripe's API-client Dagger module (renamed ApiProvider): passed to bindings, never read.
package api;

public interface ApiProvider {
}
