// Working replacement for a context menu item click (renamed CloseMenuLambda): runs the action, then
// closes the session it is given.
package menuactions;

public final class CloseMenuLambda implements kotlin.jvm.functions.Function1 {
    public final Object action;
    public final int kind;
    public final Object extra;

    public CloseMenuLambda(Object action, int kind, Object extra) {
        this.action = action; this.kind = kind; this.extra = extra;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (session instanceof menu.MenuSession) {
            ((menu.MenuSession) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
