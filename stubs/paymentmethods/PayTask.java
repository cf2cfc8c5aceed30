// Stand-in for Stripe Link's pay-with-new-method step (renamed PayTask): a coroutine body that does nothing.
package paymentmethods;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PayTask implements Function2<Object, Object, Object> {
    public PayTask(PaymentMethodViewModel viewModel, com.stripe.android.model.PaymentMethodCreateParams params, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
