// Stand-in for a Stripe composable lambda (renamed EmphasisContent): draws nothing.
package app.paymentsheet;

public final class EmphasisContent implements functions.BinaryLambda {
    public EmphasisContent(boolean error, Object textStyles, long color, boolean enabled, Object onClick, Object text) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
