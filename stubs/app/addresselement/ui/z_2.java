// Stand-in for Stripe's focus effect (renamed z_2): does nothing.
package app.addresselement.ui;

public final class z_2 implements uv.o_2 {
    public z_2(t1.s_2 focusRequester, androidx.compose.runtime.v2_2 state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
