// Stand-in for Stripe's email suggestion restart lambda, run again as a no-op (renamed a1.a_2).
package a1;

public final class a_2 implements uv.o_2 {
    public a_2(int changed, String value, kotlin.jvm.functions.Function1 listener, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
