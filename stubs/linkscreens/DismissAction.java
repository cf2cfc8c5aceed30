// Stand-in for Stripe Link's dismiss action.
package linkscreens;

public final class DismissAction implements CloseAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
