// Stand-in for a Dagger-generated Stripe binding factory (renamed ValueFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package values;

public final class ValueFactory implements app.di.provider.FactoryProvider {
    public ValueFactory(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
