// Stand-in for a Dagger-generated Stripe binding factory (renamed OptionsFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package options;

public final class OptionsFactory implements app.di.provider.FactoryProvider {
    public OptionsFactory(Object p0, Object p1, int p2) {
    }

    public Object get() {
        return null;
    }
}
