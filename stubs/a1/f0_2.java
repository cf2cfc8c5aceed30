// Stand-in for Compose Material's dropdown menu (renamed a1.f0_2.a): composes nothing.
package a1;

public final class f0_2 {
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                         k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
