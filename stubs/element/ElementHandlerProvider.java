// Stand-in for a Dagger binding of Stripe's element handler: get() yields the bound object (renamed ElementHandlerProvider).
package element;

public interface ElementHandlerProvider extends app.di.provider.FactoryProvider {
}
