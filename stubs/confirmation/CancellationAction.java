// Stand-in for Stripe's ConfirmationHandler.Result.Canceled.Action (renamed CancellationAction).
package confirmation;

public enum CancellationAction {
    InformCancellation, ModifyPaymentDetails, None
}
