// Stand-in for Stripe PaymentSheet's action event (renamed ActionEvent).
package app.paymentsheet;

public class ActionEvent {
}
