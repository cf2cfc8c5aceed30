// Stand-in for a Dagger-generated Stripe binding factory (renamed RegistryFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package registry;

public final class RegistryFactory implements app.di.provider.FactoryProvider {
    public RegistryFactory(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object get() {
        return null;
    }
}
