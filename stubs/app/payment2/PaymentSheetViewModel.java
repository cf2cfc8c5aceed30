// Stand-in for Stripe PaymentSheet's view model (renamed PaymentSheetViewModel): nothing is paid.
package app.payment2;

public class PaymentSheetViewModel {
    public final flows.StateHolder state = new flows.StateHolder(new PaymentSheetState(0L, null, false));

    public void retry() {
    }

    public final cancellation.CancelHolder cancelHolder = new cancellation.CancelHolder();

    // The polling screen reports a failed payment (nothing to undo here).
    public void onFailed() {
    }
}
