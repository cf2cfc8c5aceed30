// Stand-in for a Compose restart lambda (renamed SwitchRowLambda): recomposes as a no-op.
package app.coroutines2;

public final class SwitchRowLambda implements functions.BinaryLambda {
    public SwitchRowLambda(int changed, int kind, Object state, boolean enabled) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
