// Stand-in for a Dagger-generated Stripe binding factory (renamed ProviderGroup): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package wrappers;

public final class ProviderGroup implements app.di.provider.FactoryProvider {
    public ProviderGroup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    public Object get() {
        return null;
    }
}
