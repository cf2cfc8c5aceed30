// Stand-in for Stripe's sign-up form body (renamed qp.c_2).
package qp;

public final class c_2 {
    public c_2(d_2 state, boolean remaining, uv.a_2 onSignUp, o2.b2_2 keyboard, ot.y2_2 heading, t1.s_2 focusRequester,
               kotlin.jvm.functions.Function1 listener, ot.q1_2 actions, ot.y2_2 trailing) {
    }
}
