// Stand-in for Stripe's PaymentSheet embedded row style (renamed AppearanceStyle).
package coroutines;

public enum AppearanceStyle {
    DEFAULT
}
