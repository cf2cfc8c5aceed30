// Stand-in for a Stripe payment-method list item (renamed PaymentMethodItem).
package app.method;

public class PaymentMethodItem {
}
