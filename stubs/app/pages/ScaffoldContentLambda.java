// Stand-in for a Stripe form composable lambda (renamed ScaffoldContentLambda): draws nothing.
package app.pages;

public final class ScaffoldContentLambda implements functions.BinaryLambda {
    public ScaffoldContentLambda(boolean enabled, Object state, Object modifier, Object content, boolean visible, Object focus, int accountId) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
