// Stand-in for a Stripe screen's secondary-button-pressed view action (renamed SecondaryActionEvent): a single instance.
package app.sheet.events;

public final class SecondaryActionEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }
}
