// Stand-in for a Stripe flow callback (renamed SheetCallback).
package sheets;

public class SheetCallback {
    public SheetCallback(com.stripe.android.paymentsheet.j1_2 host, int kind) { }
}
