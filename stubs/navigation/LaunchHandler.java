// Stand-in for a Dagger-generated Stripe binding factory (renamed LaunchHandler): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package navigation;

public final class LaunchHandler implements app.di.provider.FactoryProvider {
    public LaunchHandler(int p0, Object p1) {
    }

    public Object get() {
        return null;
    }
}
