// Stand-in for a Dagger-generated Stripe binding factory (renamed ProviderWrapper): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package wrappers;

public final class ProviderWrapper implements app.di.provider.FactoryProvider {
    public ProviderWrapper(Object p0, int p1) {
    }
    public ProviderWrapper(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
