// Stand-in for Stripe's PaymentMethodMetadata (renamed selection.SelectionHolder).
package selection;

public class SelectionHolder {
    public final androidx.lifecycle.c1_2 savedState;

    public SelectionHolder() {
        this(null);
    }

    /** Made over the view model's saved state handle. */
    public SelectionHolder(androidx.lifecycle.c1_2 savedState) {
        this.savedState = savedState;
    }

    /** The current selection, read only. */
    public final flow.ReadOnlyValueFlow selection = new flow.ReadOnlyValueFlow(new flows.MutableStateFlow(null));

    public void set(com.stripe.android.paymentsheet.model.PaymentSelection value) {
        selection.state.setValue(value);
    }
}
