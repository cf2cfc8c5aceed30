// Stand-in for Stripe's sign-up header restart lambda, run again as a no-op (renamed bs.h_2).
package bs;

public final class h_2 implements uv.o_2 {
    public h_2(i0.u_2 scope, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
