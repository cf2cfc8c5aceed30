// Stand-in for Stripe's sign-up screen restart lambda, run again as a no-op (renamed f0_2).
package or;

public final class f0_2 implements uv.o_2 {
    public f0_2(qp.n viewModel, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
