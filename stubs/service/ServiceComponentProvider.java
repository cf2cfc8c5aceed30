// Stand-in for a Dagger binding of Stripe's service component: get() yields the bound object (renamed ServiceComponentProvider).
package service;

public interface ServiceComponentProvider extends app.di.provider.FactoryProvider {
}
