// Stand-in for a Compose restart lambda (renamed ContentColumnRestart): keeps the arguments; restarting does nothing here.
package popup;

public final class ContentColumnRestart implements functions.BinaryLambda {
    public final Object modifier, content;
    public final int changed, kind;

    public ContentColumnRestart(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier; this.content = content; this.changed = changed; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
