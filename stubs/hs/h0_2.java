// Stand-in for a Stripe sheet callback (renamed hs.h0_2).
package hs;

public final class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    public h0_2(Object graph, int kind) {
    }

    public Object invoke() {
        return null;
    }
}
