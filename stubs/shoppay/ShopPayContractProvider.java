// Stand-in for a Dagger binding of Stripe's Shop Pay contract: get() yields the bound object (renamed ShopPayContractProvider).
package shoppay;

public interface ShopPayContractProvider extends app.di.provider.FactoryProvider {
}
