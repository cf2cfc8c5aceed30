// Stand-in for a Dagger-generated Stripe binding factory (renamed ValueBinding): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package bindings;

public final class ValueBinding implements app.di.provider.FactoryProvider {
    public ValueBinding(int p0, Object p1) {
    }

    public Object get() {
        return null;
    }
}
