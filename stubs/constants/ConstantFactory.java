// Stand-in for a Dagger-generated Stripe binding factory (renamed ConstantFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package constants;

public final class ConstantFactory implements app.di.provider.FactoryProvider {
    public ConstantFactory(int p0, Object p1) {
    }

    public ConstantFactory(int p0) {
    }

    public Object get() {
        return null;
    }
}
