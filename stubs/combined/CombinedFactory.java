// Stand-in for a Dagger-generated Stripe binding factory (renamed CombinedFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package combined;

public final class CombinedFactory implements app.di.provider.FactoryProvider {
    public CombinedFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
    public CombinedFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object get() {
        return null;
    }
}
