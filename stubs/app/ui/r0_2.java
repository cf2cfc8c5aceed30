// Stand-in for Stripe's challenge web view factory lambda (renamed r0_2): makes no view here.
package app.ui;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    public r0_2(int kind, Object configure, Object callback, Object args) {
    }

    @Override
    public Object invoke(Object context) {
        return null;
    }
}
