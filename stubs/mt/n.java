// Stand-in for Stripe's remembered-state initializers (renamed mt.n): a new state holding null.
package mt;

public final class n implements uv.a_2 {
    public n(int kind) {
    }

    @Override
    public Object invoke() {
        return new androidx.compose.runtime.d1_2();
    }
}
