// Stand-in for Stripe's embedded form state helper (renamed FormCoordinator).
package app.payment.embedded;

public class FormCoordinator {
}
