// Stand-in for Stripe's email field content (renamed qp.a_2).
package qp;

public final class a_2 {
    public a_2(t1.s_2 focusRequester, androidx.compose.runtime.d1_2 verifying, signup.SignUpState state, boolean enabled, boolean next, ot.y2_2 colors) {
    }
}
