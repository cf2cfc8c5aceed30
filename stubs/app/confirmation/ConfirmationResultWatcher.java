// Stand-in for Stripe's confirmation handler as it waits for a result (renamed ConfirmationResultWatcher).
package app.confirmation;

public class ConfirmationResultWatcher {
    public final java.util.Map<String, Object> stateStore = new java.util.HashMap<>();
    public com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData pendingResult;
    public ConfirmationOutcome result;

    public void onResult(ConfirmationOutcome outcome) {
        result = outcome;
    }
}
