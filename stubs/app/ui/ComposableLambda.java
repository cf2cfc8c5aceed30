// Stand-in for a Compose restart lambda (renamed app.ui.ComposableLambda): recomposes nothing here.
package app.ui;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int changed, kind;
    public final Object receiver, argument;

    public ComposableLambda(int changed, Object receiver, Object argument, int kind) {
        this.changed = changed;
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * Compose's restart lambda would call the composable again here.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
