// Stand-in for a Compose restart lambda (renamed BackHandlerRestart): keeps the arguments; restarting does nothing here.
package backhandler;

public final class BackHandlerRestart implements functions.BinaryLambda {
    public final boolean enabled;
    public final Object action;
    public final int changed, defaults;

    public BackHandlerRestart(boolean enabled, Object action, int changed, int defaults) {
        this.enabled = enabled; this.action = action; this.changed = changed; this.defaults = defaults;
    }

    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
