// Stand-in for Stripe's error message banner (renamed uh.a_2.b): draws nothing.
package uh;

public final class a_2 {
    public static void b(String message, boolean flag, uv.a_2 action, Object modifier, boolean a, boolean b, boolean c,
                         Object icon, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
