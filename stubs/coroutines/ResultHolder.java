// Stand-in for Stripe's PaymentSheet payment method layout (renamed ResultHolder).
package coroutines;

public enum ResultHolder {
    Horizontal, Vertical, Automatic
}
