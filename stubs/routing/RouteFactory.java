// Stand-in for a Dagger-generated Stripe binding factory (renamed RouteFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package routing;

public final class RouteFactory implements app.di.provider.FactoryProvider {
    public RouteFactory(Object p0, Object p1, Object p2, int p3) {
    }

    public Object get() {
        return null;
    }
}
