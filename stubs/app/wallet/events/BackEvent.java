// Stand-in for a Stripe screen's back-pressed view action (renamed BackEvent): a single instance.
package app.wallet.events;

public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
