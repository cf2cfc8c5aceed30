// Stand-in for a Compose restart lambda (renamed h0_2): keeps a composable's arguments; restarting does nothing here.
package androidx.compose.foundation.lazy.layout;

public final class h0_2 implements functions.BinaryLambda {
    public final Object a, b, c;
    public final int d, e, kind;

    public h0_2(Object a, Object b, Object c, int d, int e, int kind) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
