// Stand-in for Stripe's sheet interactor (renamed SheetContext).
package app.coroutines3;

public class SheetContext {
    public void dismiss() {
    }

    public void dispatch(SheetEvent event) {
    }

    /** The holder of the sheet's state. */
    public Object holder = new DispatcherHolder();

    // Confirms a payment method (suspending): the stand-in finishes at once with nothing.
    public Object confirm(com.stripe.android.model.PaymentMethod paymentMethod, Object continuation) {
        return null;
    }
}
