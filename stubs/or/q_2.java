// Stand-in for Stripe's suggestion click (renamed or.q_2): does nothing.
package or;

public final class q_2 implements uv.a_2 {
    public q_2(kotlin.jvm.functions.Function1 listener, int kind, String value) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
