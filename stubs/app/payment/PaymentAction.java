// Stand-in for a payment action (renamed PaymentAction).
package app.payment;

public class PaymentAction {
}
