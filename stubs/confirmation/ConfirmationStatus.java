// Stand-in for Stripe's ConfirmationHandler.State (renamed ConfirmationStatus).
package confirmation;

public interface ConfirmationStatus {
}
