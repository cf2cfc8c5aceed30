// Stand-in for a Dagger-generated Stripe binding factory (renamed DelegateBinding): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package values;

public final class DelegateBinding implements app.di.provider.FactoryProvider {
    public DelegateBinding(Object p0, int p1) {
    }

    public Object get() {
        return null;
    }
}
