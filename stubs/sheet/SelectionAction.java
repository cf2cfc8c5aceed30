// Stand-in for a Stripe view action (renamed SelectionAction).
package sheet;

public final class SelectionAction implements app.viewactions.ViewAction {
    public static final SelectionAction INSTANCE = new SelectionAction();
}
