// Stand-in for Stripe's embedded payment element state (renamed EmbeddedState).
package app.payment.embedded;

public class EmbeddedState {
}
