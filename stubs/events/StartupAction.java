// Stand-in for a Stripe screen-shown action (renamed StartupAction).
package events;

public final class StartupAction {
    public static final StartupAction INSTANCE = new StartupAction();
}
