// Stand-in for a Dagger binding of Stripe's form repository: get() yields the bound object (renamed RepositoryProvider).
package bindings;

public interface RepositoryProvider extends app.di.provider.FactoryProvider {
}
