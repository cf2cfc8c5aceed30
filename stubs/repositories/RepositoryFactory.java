// Stand-in for a Dagger-generated Stripe binding factory (renamed RepositoryFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package repositories;

public final class RepositoryFactory implements app.di.provider.FactoryProvider {
    public RepositoryFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public Object get() {
        return null;
    }
}
