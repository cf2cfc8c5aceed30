// Stand-in for a Dagger-generated Stripe binding factory (renamed ValidationHandler): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package validation;

public final class ValidationHandler implements app.di.provider.FactoryProvider {
    public ValidationHandler(Object p0, Object p1, Object p2) {
    }

    public Object get() {
        return null;
    }
}
