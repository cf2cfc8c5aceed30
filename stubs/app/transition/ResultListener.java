// Stand-in for a Stripe confirmation result callback (renamed ResultListener).
package app.transition;

public interface ResultListener {
    void invoke(app.confirmation.ConfirmationResult result);
}
