// Stand-in for a Dagger-generated Stripe binding factory (renamed InteractorHandler): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package interactors;

public final class InteractorHandler implements app.di.provider.FactoryProvider {
    public InteractorHandler(int p0, Object p1, Object p2, Object p3) {
    }

    public Object get() {
        return null;
    }
}
