// Stand-in for a Dagger-generated Stripe binding factory (renamed PaymentCoordinatorFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package coordinator;

public final class PaymentCoordinatorFactory implements app.di.provider.FactoryProvider {
    public PaymentCoordinatorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Object get() {
        return null;
    }
}
