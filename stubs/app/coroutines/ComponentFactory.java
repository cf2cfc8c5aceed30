// Stand-in for a Dagger-generated Stripe binding factory (renamed ComponentFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package app.coroutines;

public final class ComponentFactory implements app.di.provider.FactoryProvider {
    public ComponentFactory(Object p0, Object p1, Object p2, int p3) {
    }

    public Object get() {
        return null;
    }
}
