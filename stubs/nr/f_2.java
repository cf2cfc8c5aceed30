// Stand-in for Kotlin's function reference to a Function1 (renamed nr.f_2): calls nothing here.
package nr;

public final class f_2 extends cw.g_2 implements kotlin.jvm.functions.Function1 {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int defaults) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
