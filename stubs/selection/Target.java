// Stand-in for a Stripe selection receiver (renamed Target).
package selection;

public interface Target {
    void updateSelection(com.stripe.android.paymentsheet.model.PaymentSelection selection);
}
