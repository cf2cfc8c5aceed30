// Stand-in for a Dagger-generated Stripe binding factory (renamed ArgsFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package coordinator;

public final class ArgsFactory implements app.di.provider.FactoryProvider {
    public ArgsFactory(Object p0, Object p1, Object p2, int p3) {
    }

    public Object get() {
        return null;
    }
}
