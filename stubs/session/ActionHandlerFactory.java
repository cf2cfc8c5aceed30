// Stand-in for a Dagger-generated Stripe binding factory (renamed ActionHandlerFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package session;

public final class ActionHandlerFactory implements app.di.provider.FactoryProvider {
    public ActionHandlerFactory(Object p0) {
    }

    public Object get() {
        return null;
    }
}
