// Stand-in for a Stripe form composable lambda (renamed ScaffoldBodyLambda): draws nothing.
package app.pages;

public final class ScaffoldBodyLambda implements functions.BinaryLambda {
    public ScaffoldBodyLambda(Object a, Object b, Object c, Object d, Object e, Object f, int accountId, Object h, Object i, boolean enabled, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
