// Stand-in for a Stripe form event carrying a payment method code (renamed AppEvent).
package events;

public final class AppEvent {
    public final String code;

    public AppEvent(String code) { this.code = code; }
}
