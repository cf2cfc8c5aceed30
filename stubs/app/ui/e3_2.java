// Stand-in for a Compose restart/content lambda (renamed app.ui.e3_2): the app bar content; no renderer.
package app.ui;

public final class e3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e3_2(Object state, int kind, Object onBack) {
    }

    /** Recomposition restart: no renderer, nothing to redraw. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
