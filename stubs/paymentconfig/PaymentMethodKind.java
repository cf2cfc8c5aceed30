// Stand-in for Stripe's embedded row layout (renamed PaymentMethodKind).
package paymentconfig;

public enum PaymentMethodKind {
    Automatic, Horizontal, Vertical
}
