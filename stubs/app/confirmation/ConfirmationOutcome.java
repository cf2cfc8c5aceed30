// Stand-in for Stripe's confirmation result (renamed ConfirmationOutcome): its kind.
package app.confirmation;

public class ConfirmationOutcome {
    public final OutcomeKind kind;

    public ConfirmationOutcome(OutcomeKind kind) {
        this.kind = kind;
    }
}
