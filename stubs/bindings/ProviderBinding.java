// Stand-in for a Dagger-generated Stripe binding factory (renamed ProviderBinding): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package bindings;

public final class ProviderBinding implements app.di.provider.FactoryProvider {
    public ProviderBinding(Object p0, int p1) {
    }

    public Object get() {
        return null;
    }
}
