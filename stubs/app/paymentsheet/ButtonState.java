// Stand-in for Stripe PaymentSheet's primary button UI state (renamed ButtonState).
package app.paymentsheet;

public class ButtonState {
}
