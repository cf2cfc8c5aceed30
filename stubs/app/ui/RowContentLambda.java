// Stand-in for a Compose row-content lambda (kind picks the row): composes nothing here.
package app.ui;

public final class RowContentLambda implements functions.SuspendBlock3 {
    public final functions.SuspendBlock3 content;
    public final int kind;

    public RowContentLambda(functions.SuspendBlock3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
