// Stand-in for a Stripe screen's edit-pressed view action (renamed EditEvent): a single instance.
package app.wallet.events;

public final class EditEvent {
    public static final EditEvent INSTANCE = new EditEvent();

    private EditEvent() {
    }
}
