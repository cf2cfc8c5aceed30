// Stand-in for a Dagger-generated Stripe binding factory (renamed IndexedFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package factories;

public final class IndexedFactory implements app.di.provider.FactoryProvider {
    public IndexedFactory(int p0, Object p1) {
    }

    public IndexedFactory(Object p0, Object p1, int p2) {
    }

    public IndexedFactory(Object p0, int p1) {
    }

    public Object get() {
        return null;
    }
}
