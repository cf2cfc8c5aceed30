// Stand-in for Kotlin's function reference to a Function0 (renamed g0_2): calls nothing here.
package app.focus;

public final class g0_2 extends cw.g_2 implements uv.a_2 {
    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int defaults) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
