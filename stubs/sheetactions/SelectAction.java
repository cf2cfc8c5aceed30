// Stand-in for a Stripe sheet "selected" result (renamed SelectAction): the payment method and its extras.
package sheetactions;

public class SelectAction implements ResultPayload {
    public final com.stripe.android.model.PaymentMethod paymentMethod;
    public final ExtraData extras;

    public SelectAction(com.stripe.android.model.PaymentMethod paymentMethod, ExtraData extras) {
        this.paymentMethod = paymentMethod;
        this.extras = extras;
    }
}
