// Stand-in for a Dagger-generated Stripe binding factory (renamed PairFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package bindings;

public final class PairFactory implements app.di.provider.FactoryProvider {
    public PairFactory(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
