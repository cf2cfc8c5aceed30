// Stand-in for Stripe's ConfirmationHandler.State.Confirming: the option being confirmed.
package confirmation;

public final class PendingStatus implements ConfirmationStatus {
    public final com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option option;

    public PendingStatus(com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option option) {
        this.option = option;
    }
}
