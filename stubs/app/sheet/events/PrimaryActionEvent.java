// Stand-in for a Stripe screen's primary-button-pressed view action (renamed PrimaryActionEvent): a single instance.
package app.sheet.events;

public final class PrimaryActionEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }
}
