// Stand-in for a Dagger binding of Stripe's form context: get() yields the bound object (renamed FormContextProvider).
package payment;

public interface FormContextProvider extends app.di.provider.FactoryProvider {
}
