// Stand-in for a Compose restart lambda (renamed a0_2): recomposes nothing.
package androidx.compose.foundation.lazy.layout;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public a0_2(Object a, Object b, Object c, Object d, int changed, int kind) {
    }
}
