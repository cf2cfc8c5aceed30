// Stand-in for a Stripe form event carrying a payment method code (renamed PaymentEvent).
package sheet;

public final class PaymentEvent {
    public final String code;

    public PaymentEvent(String code) { this.code = code; }
}
