// Stand-in for a Compose restart/content lambda (renamed on.p_2): the error message; no renderer.
package on;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object message, int changed, int kind) {
    }

    /** Recomposition restart: no renderer, nothing to redraw. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
