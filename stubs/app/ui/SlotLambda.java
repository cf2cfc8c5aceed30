// Stand-in for a Compose slot lambda: renders nothing.
package app.ui;

public final class SlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SlotLambda(int kind, Object content) {}
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The slot of a sheet layout: its content and scope; renders nothing. */
    public SlotLambda(functions.TernaryLambda content, int kind, SheetScope scope) {}
}
