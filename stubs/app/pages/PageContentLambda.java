// Stand-in for a Stripe form composable lambda (renamed PageContentLambda): draws nothing.
package app.pages;

public final class PageContentLambda implements functions.BinaryLambda {
    public PageContentLambda(int kind, Object state, boolean enabled) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
