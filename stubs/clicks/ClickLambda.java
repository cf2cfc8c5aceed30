// Working replacement for menu clicks (renamed ClickLambda): launches a clipboard step in a scope, or
// closes the session after a menu item's click.
package clicks;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        this.first = first; this.kind = kind; this.second = second;
    }

    public ClickLambda(scopes.ScopeHolder scope, kotlin.jvm.functions.Function2 step) {
        this(scope, 0, step);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            coroutines.FlowBuilders.launch((scopes.ScopeHolder) first, null, (kotlin.jvm.functions.Function2) second, 3);
        } else if (kind == 6) {
            Object onClick = ((menu.MenuItem) first).onClick;
            if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onClick).invoke(second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
