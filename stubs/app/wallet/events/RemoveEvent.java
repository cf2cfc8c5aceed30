// Stand-in for a Stripe screen's remove-pressed view action (renamed RemoveEvent): a single instance.
package app.wallet.events;

public final class RemoveEvent {
    public static final RemoveEvent INSTANCE = new RemoveEvent();

    private RemoveEvent() {
    }
}
