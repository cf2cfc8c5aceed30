// Stand-in for a Compose restart/content lambda (renamed js.y_2): the logo; no renderer.
package js;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(boolean visible, Object modifier, int changed) {
    }

    /** Recomposition restart: no renderer, nothing to redraw. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
