// Stand-in for a Stripe screen's add-pressed view action (renamed AddEvent): a single instance.
package app.wallet.events;

public final class AddEvent {
    public static final AddEvent INSTANCE = new AddEvent();

    private AddEvent() {
    }
}
