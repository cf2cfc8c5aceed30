// Stand-in for a Stripe composable lambda (renamed PanelRenderer): draws nothing.
package app.paymentsheet;

public final class PanelRenderer implements functions.BinaryLambda {
    public PanelRenderer(boolean enabled, Object state, Object modifier, Object content, boolean expanded, boolean visible, Object focus, int accountId, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
