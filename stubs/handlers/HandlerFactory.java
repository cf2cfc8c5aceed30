// Stand-in for a Dagger-generated Stripe binding factory (renamed HandlerFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package handlers;

public final class HandlerFactory implements app.di.provider.FactoryProvider {
    public HandlerFactory(int p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public HandlerFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object get() {
        return null;
    }
}
