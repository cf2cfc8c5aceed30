// Stand-in for a Dagger-generated Stripe binding factory (renamed MethodHandler): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package methods;

public final class MethodHandler implements app.di.provider.FactoryProvider {
    public MethodHandler(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object get() {
        return null;
    }
}
