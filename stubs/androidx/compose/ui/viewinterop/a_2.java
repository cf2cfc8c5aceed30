// Stand-in for Compose's AndroidView (renamed a_2.a): makes no view.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, o1.q_2 modifier, kotlin.jvm.functions.Function1 update,
                         androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
