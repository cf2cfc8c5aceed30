// Stand-in for a Stripe form composable lambda (renamed ScaffoldLambda): draws nothing.
package app.pages;

public final class ScaffoldLambda implements functions.BinaryLambda {
    public ScaffoldLambda(boolean enabled, Object state, Object modifier, Object content, boolean autoFocus, boolean visible, Object focus, Object lampScope, int accountId, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
