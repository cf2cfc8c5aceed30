// Stand-in for a Compose restart lambda (renamed FlowWrapper): recomposes as a no-op.
package app.flow;

public final class FlowWrapper implements functions.BinaryLambda {
    public FlowWrapper(boolean enabled, Object direction, Object manager, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
