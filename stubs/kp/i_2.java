// Stand-in for a Compose restart/content lambda (renamed kp.i_2): the icon button; no renderer.
package kp;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int iconRes, String contentDescription, Object modifier, Object onClick, int changed, int defaults) {
    }

    /** Recomposition restart: no renderer, nothing to redraw. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
