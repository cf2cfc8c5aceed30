// Stand-in for a Stripe screen's confirm-pressed view action (renamed ConfirmEvent): a single instance.
package app.wallet.events;

public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
