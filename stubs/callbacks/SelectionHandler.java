// Stand-in for a Stripe payment selection callback (renamed SelectionHandler).
package callbacks;

public interface SelectionHandler {
    void onSelected(com.stripe.android.paymentsheet.model.PaymentSelection selection);
}
