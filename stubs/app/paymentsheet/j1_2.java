// Stand-in for a keyboard "next" action (renamed j1_2): does nothing here.
package app.paymentsheet;

public final class j1_2 implements kotlin.jvm.functions.Function1 {
    public j1_2(t1.j_2 focusManager, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
