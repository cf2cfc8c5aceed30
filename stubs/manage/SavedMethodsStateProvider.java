// Stand-in for a Dagger binding of Stripe's saved-methods state: get() yields the bound object (renamed SavedMethodsStateProvider).
package manage;

public interface SavedMethodsStateProvider extends app.di.provider.FactoryProvider {
}
