// Stand-in for a Dagger-generated Stripe binding factory (renamed SimpleFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package simple;

public final class SimpleFactory implements app.di.provider.FactoryProvider {
    public SimpleFactory(int p0) {
    }
    public SimpleFactory(int p0, Object p1) {
    }

    public Object get() {
        return null;
    }
}
