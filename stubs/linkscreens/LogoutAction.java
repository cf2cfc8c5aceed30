// Stand-in for Stripe Link's logout action.
package linkscreens;

public final class LogoutAction implements CloseAction {
    public static final LogoutAction INSTANCE = new LogoutAction();
}
