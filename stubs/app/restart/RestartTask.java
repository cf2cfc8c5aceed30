// Stand-in for a Compose restart lambda (renamed RestartTask): recomposes nothing.
package app.restart;

public final class RestartTask implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public RestartTask(Object target, int changed, int kind) {
    }
}
