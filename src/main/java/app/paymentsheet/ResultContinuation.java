/*
 * Continuation for PaymentMethodViewModel.confirmSelectedPaymentMethod. On resume it stores the
 * incoming result and calls that method again, passing itself as the continuation.
 */
package app.paymentsheet;

import app.suspend.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {
    public PaymentMethodViewModel owner;
    public Object result;
    public int labelBits;
    public final PaymentMethodViewModel outer;

    public ResultContinuation(PaymentMethodViewModel paymentMethodViewModel, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outer = paymentMethodViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // intact. For example, 1 becomes -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return PaymentMethodViewModel.confirmSelectedPaymentMethod(this.outer, this);
    }
}
