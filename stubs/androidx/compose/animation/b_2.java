// Stand-in for Compose's AnimatedVisibility (renamed b_2.c): shows nothing.
package androidx.compose.animation;

public final class b_2 {
    public static void c(i0.u_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    // Compose's AnimatedVisibility(visibleState, ...) (renamed b_2.b): renders nothing.
    public static void b(motion.VisibilityState state, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // The same with the content given as a ComposableBlock.
    public static void c(i0.u_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
