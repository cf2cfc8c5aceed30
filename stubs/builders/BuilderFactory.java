// Stand-in for a Dagger-generated Stripe binding factory (renamed BuilderFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package builders;

public final class BuilderFactory implements app.di.provider.FactoryProvider {
    public BuilderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    public Object get() {
        return null;
    }
}
