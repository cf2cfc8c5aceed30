// Stand-in for Stripe's submit action (renamed s2_2): no payment is made.
package app.paymentsheet;

public final class s2_2 implements uv.a_2 {
    public s2_2(functions.Invocable onClick, o2.b2_2 keyboard) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
