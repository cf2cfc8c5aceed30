// Stand-in for a Dagger-generated Stripe binding factory (renamed SelectionFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package selection;

public final class SelectionFactory implements app.di.provider.FactoryProvider {
    public SelectionFactory(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
