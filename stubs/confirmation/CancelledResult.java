// Stand-in for Stripe's ConfirmationDefinition.Result.Canceled (renamed CancelledResult).
package confirmation;

public final class CancelledResult implements StepResult {
    public final CancellationAction action;

    public CancelledResult(CancellationAction action) {
        this.action = action;
    }
}
