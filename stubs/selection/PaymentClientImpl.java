// Stand-in for a Stripe payment option callback holder (renamed PaymentClientImpl): selection is ignored.
package selection;

public class PaymentClientImpl implements SelectionCallback {
    public void onSelected(Object selection) { }
}
