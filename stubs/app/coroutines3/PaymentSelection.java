// Stand-in for Stripe's PaymentSelection as the sheet keys it (renamed app.coroutines3.PaymentSelection): its label.
package app.coroutines3;

public class PaymentSelection {
    public String label() {
        return "";
    }
}
