// Stand-in for a Dagger-generated Stripe binding factory (renamed ActionHandler): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package actions;

public final class ActionHandler implements app.di.provider.FactoryProvider {
    public ActionHandler(int p0, Object p1, Object p2, Object p3) {
    }

    public Object get() {
        return null;
    }
}
