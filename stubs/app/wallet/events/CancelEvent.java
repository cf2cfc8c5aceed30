// Stand-in for a Stripe screen's cancel-pressed view action (renamed CancelEvent): a single instance.
package app.wallet.events;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
