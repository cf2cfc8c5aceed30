// Stand-in for a Dagger-generated Stripe binding factory (renamed FlowFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package flows;

public final class FlowFactory implements app.di.provider.FactoryProvider {
    public FlowFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object get() {
        return null;
    }
}
