// Stand-in for a Dagger-generated Stripe binding factory (renamed LinkedFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package linking;

public final class LinkedFactory implements app.di.provider.FactoryProvider {
    public LinkedFactory(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
