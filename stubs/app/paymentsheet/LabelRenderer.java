// Stand-in for a Stripe composable lambda (renamed LabelRenderer): draws nothing.
package app.paymentsheet;

public final class LabelRenderer implements functions.BinaryLambda {
    public LabelRenderer(Object text, long color, boolean enabled, boolean error, Object onClick, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
