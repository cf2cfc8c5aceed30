// Stand-in for Stripe's PaymentSheet address collection mode (renamed AddressFieldMode).
package coroutines;

public enum AddressFieldMode {
    Automatic, Never, Full
}
