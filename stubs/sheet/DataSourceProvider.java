// Stand-in for a Dagger binding of Stripe's data source: get() yields the bound object (renamed DataSourceProvider).
package sheet;

public interface DataSourceProvider extends app.di.provider.FactoryProvider {
}
