// Stand-in for a Dagger-generated Stripe binding factory (renamed MultiFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package multi;

public final class MultiFactory implements app.di.provider.FactoryProvider {
    public MultiFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Object get() {
        return null;
    }
}
