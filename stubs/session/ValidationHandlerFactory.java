// Stand-in for a Dagger-generated Stripe binding factory (renamed ValidationHandlerFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package session;

public final class ValidationHandlerFactory implements app.di.provider.FactoryProvider {
    public ValidationHandlerFactory(Object p0) {
    }

    public Object get() {
        return null;
    }
}
