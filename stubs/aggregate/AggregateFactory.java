// Stand-in for a Dagger-generated Stripe binding factory (renamed AggregateFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package aggregate;

public final class AggregateFactory implements app.di.provider.FactoryProvider {
    public AggregateFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }

    public Object get() {
        return null;
    }
}
