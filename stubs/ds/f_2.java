// Stand-in for Compose's graphics-layer elevation block (renamed ds.f_2).
package ds;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(Object elevation, int kind) {
    }

    /** The graphics-layer block: no renderer, nothing to set. */
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
