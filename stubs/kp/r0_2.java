// Stand-in for Stripe's primary button (renamed r0_2.b): draws nothing.
package kp;

public final class r0_2 {
    public static void b(o1.q_2 modifier, String label, app.link.ui.s0_2 state, functions.Invocable onClick, boolean locked, Object icon, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
