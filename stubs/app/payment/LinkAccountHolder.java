// Stand-in for Stripe Link's LinkAccountHolder: keeps the last account update in a state flow.
package app.payment;

public class LinkAccountHolder {
    public final Store accountStore = new Store();

    public void update(com.stripe.android.link.LinkAccountUpdate.Value value) {
        accountStore.flow.setValue(value);
    }

    public static final class Store {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
