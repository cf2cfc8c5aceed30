// Stand-in for a Dagger-generated Stripe binding factory (renamed SetProvider): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package sets;

public final class SetProvider implements app.di.provider.FactoryProvider {
    public SetProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    public Object get() {
        return null;
    }
}
