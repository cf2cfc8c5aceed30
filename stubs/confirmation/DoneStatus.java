// Stand-in for Stripe's ConfirmationHandler.State.Complete: its result.
package confirmation;

public final class DoneStatus implements ConfirmationStatus {
    public final Object result;

    public DoneStatus(Object result) {
        this.result = result;
    }
}
