// Stand-in for Stripe's text field (renamed wh.e_2): a draws nothing, o gives plain colors.
package wh;

public final class e_2 {
    public static app.ui.w1_2 o(boolean isError, boolean enabled, androidx.compose.runtime.t_2 composer) {
        return new app.ui.w1_2();
    }

    public static void a(String value, String label, o1.q_2 modifier, kotlin.jvm.functions.Function1 onValueChange,
                         Object trailingIcon, boolean isError, boolean enabled, ot.u0_2 placeholder,
                         app.ui.textfield.u0_2 keyboardOptions, o0.t0_2 keyboardActions, n0.e_2 shape, app.ui.w1_2 colors,
                         androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
