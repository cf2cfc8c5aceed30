// Stand-in for a Dagger-generated Stripe binding factory (renamed InteractorHandlerFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package session;

public final class InteractorHandlerFactory implements app.di.provider.FactoryProvider {
    public InteractorHandlerFactory(Object p0) {
    }

    public Object get() {
        return null;
    }
}
