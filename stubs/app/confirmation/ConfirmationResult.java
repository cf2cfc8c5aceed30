// Stand-in for Stripe's ConfirmationHandler.Result (renamed ConfirmationResult).
package app.confirmation;

public interface ConfirmationResult {
}
