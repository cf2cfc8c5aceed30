// Stand-in for Stripe Link's app bar parts (renamed xb.l_2): a an icon button, c the logo; they draw nothing.
package xb;

public class l_2 {
    public static void a(int contentDescription, Object painter, o1.q_2 modifier, uv.a_2 onClick, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    public static void c(Object logo, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
