// Stand-in for Stripe PaymentSheet's navigation icon content (renamed HighlightContent): draws nothing.
package app.paymentsheet;

public final class HighlightContent implements functions.BinaryLambda {
    public HighlightContent(long color, boolean highlighted) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
