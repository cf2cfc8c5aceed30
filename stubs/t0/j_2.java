// Stand-in for Compose's text context menu (renamed t0.j_2.a): shows nothing.
package t0;

public class j_2 {
    public static void a(r0.g_2 state, r0.c_2 data, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
