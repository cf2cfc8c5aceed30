// Stand-in for a Dagger-generated Stripe binding factory (renamed ServiceFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package paymentsheet.injection;

public final class ServiceFactory implements app.di.provider.FactoryProvider {
    public ServiceFactory(Object p0, int p1) {
    }

    public Object get() {
        return null;
    }
}
