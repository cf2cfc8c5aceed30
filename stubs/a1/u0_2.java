// Stand-in for Stripe's web view configure/update lambdas (renamed a1.u0_2): do nothing to the view.
package a1;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public u0_2(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
