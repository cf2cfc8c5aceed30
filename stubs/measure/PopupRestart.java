// Stand-in for a Compose restart lambda (renamed PopupRestart): keeps the arguments; restarting does nothing here.
package measure;

public final class PopupRestart implements functions.BinaryLambda {
    public final Object action, options, content;
    public final int changed, kind;

    public PopupRestart(Object action, Object options, Object content, int changed, int kind) {
        this.action = action; this.options = options; this.content = content; this.changed = changed; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
