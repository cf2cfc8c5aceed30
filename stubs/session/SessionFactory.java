// Stand-in for a Dagger-generated Stripe binding factory (renamed SessionFactory): made over its inputs; get() yields
// null, as the Stripe object it would build is not modelled.
package session;

public final class SessionFactory implements app.di.provider.FactoryProvider {
    public SessionFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public SessionFactory(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object get() {
        return null;
    }
}
