// Stand-in for Stripe's semantics block (renamed p3_2): sets nothing.
package ot;

public final class p3_2 implements kotlin.jvm.functions.Function1 {
    public p3_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
