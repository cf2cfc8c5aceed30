// Stand-in for a Dagger-generated Stripe binding factory (renamed TripleFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package multi;

public final class TripleFactory implements app.di.provider.FactoryProvider {
    public TripleFactory(Object p0, Object p1, Object p2, int p3) {
    }

    public Object get() {
        return null;
    }
}
