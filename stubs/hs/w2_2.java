// Stand-in for Stripe's sheet top bar (renamed hs.w2_2.c): draws nothing.
package hs;

public class w2_2 {
    public static void c(float elevation, int changed, androidx.compose.runtime.t_2 composer, z2_2 state, uv.a_2 onNavigation, boolean processing, boolean enabled) {
    }
}
