// Stand-in for Stripe's CVC recollection screens (renamed xv.b_2): draw nothing.
package xv;

public final class b_2 {
    public static void e(String lastFour, boolean testMode, cs.x_2 cvcState, kotlin.jvm.functions.Function1 onViewAction, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void c(String lastFour, boolean enabled, cs.x_2 cvcState, kotlin.jvm.functions.Function1 onCvcChanged, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void f(int changed, androidx.compose.runtime.t_2 composer) {
    }

    public static void a(Object state, uv.a_2 onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Json(builderAction) (renamed b_2.h): runs the builder on nothing and gives a Json.
    public static iz.u_2 h(kotlin.jvm.functions.Function1 builderAction) {
        builderAction.invoke(null);
        return new iz.u_2();
    }
}
