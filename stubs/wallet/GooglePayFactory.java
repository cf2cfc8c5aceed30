// Stand-in for a Dagger-generated Stripe binding factory (renamed GooglePayFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package wallet;

public final class GooglePayFactory implements app.di.provider.FactoryProvider {
    public GooglePayFactory(Object p0) {
    }

    public Object get() {
        return null;
    }
}
