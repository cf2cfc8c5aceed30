// Stand-in for Stripe Link's add-payment-method state (renamed PaymentMethodState).
package paymentmethods;

import com.stripe.android.model.PaymentMethodCreateParams;

public final class PaymentMethodState {
    public final Object form;
    public final boolean processing;
    public final Object error;
    public final PaymentMethodCreateParams createParams;

    public PaymentMethodState(Object form, boolean processing, Object error, PaymentMethodCreateParams createParams) {
        this.form = form;
        this.processing = processing;
        this.error = error;
        this.createParams = createParams;
    }

    /** Kotlin copy: each set bit of mask (1, 2, 4, 8) keeps the old value of that field. */
    public static PaymentMethodState copy(PaymentMethodState s, Object form, boolean processing, Object error,
            PaymentMethodCreateParams createParams, int mask) {
        return new PaymentMethodState((mask & 1) != 0 ? s.form : form, (mask & 2) != 0 ? s.processing : processing,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.createParams : createParams);
    }
}
