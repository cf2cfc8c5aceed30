// Stand-in for Stripe's card form UI state holder (renamed PaymentComponents).
package paymentui;

public class PaymentComponents {
}
