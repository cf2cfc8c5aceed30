// Stand-in for a Compose DisposableEffect block (renamed FocusRequestFunction): observes nothing.
package app.ui;

public final class FocusRequestFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first, second;
    public final int kind;

    public FocusRequestFunction(Object first, int kind, Object second) {
        this.first = first; this.kind = kind; this.second = second;
    }

    public Object invoke(Object scope) {
        return null;
    }
}
