// Stand-in for a Compose restart lambda (renamed ScopeInvoker): recomposes nothing.
package app.ui;

public final class ScopeInvoker implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public ScopeInvoker(int changed, Object first, Object second, int kind) {
    }
}
