// Stand-in for a Stripe screen's text-changed view action (renamed TextEvent).
package app.paymentsheet;

public final class TextEvent {
    public final String value;

    public TextEvent(String value) {
        this.value = value;
    }
}
