// Stand-in for a Compose restart lambda (renamed ArgumentRestartLambda): keeps the arguments; restarting does nothing here.
package app.ui;

public final class ArgumentRestartLambda implements functions.BinaryLambda {
    public final int changed, kind;
    public final Object first, second;

    public ArgumentRestartLambda(int changed, Object first, Object second, int kind) {
        this.changed = changed; this.first = first; this.second = second; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
