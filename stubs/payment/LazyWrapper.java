// Stand-in for a Dagger-generated Stripe binding factory (renamed LazyWrapper): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package payment;

public final class LazyWrapper implements app.di.provider.FactoryProvider {
    public LazyWrapper(Object p0, int p1) {
    }

    public LazyWrapper(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
