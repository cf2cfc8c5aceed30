// Stand-in for Stripe's section card (renamed w3_2.e): draws nothing.
package ot;

public final class w3_2 {
    public static void e(o1.q_2 modifier, y2_2 colors, boolean loading, k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    // Stripe's text field section (renamed w3_2.c): draws nothing.
    public static void c(y2_2 controller, boolean enabled, int imeAction, o1.q_2 modifier, Object onFocus, int a, int b, Object nextFocus, boolean c, boolean d, androidx.compose.runtime.t_2 composer, int changed, int changed1) {
    }
}
