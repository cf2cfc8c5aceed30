// Stand-in for a Compose restart lambda: the renderer never restarts, so it does nothing.
package app.flow;

public final class ScanCardIconRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScanCardIconRecomposer(boolean enabled, Object controller, int changed, int kind) {}
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
