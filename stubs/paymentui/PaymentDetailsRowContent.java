// Stand-in for Stripe Link's payment details row composable (renamed PaymentDetailsRowContent): draws nothing.
package paymentui;

public final class PaymentDetailsRowContent implements functions.BinaryLambda {
    public PaymentDetailsRowContent(com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails details, Object scope, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onMenuOpened, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onUpdate) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
