// Stand-in for Stripe's embedded form screens (renamed xq.p_2): draw nothing.
package xq;

public class p_2 {
    public static void c(Object state, uv.a_2 onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void d(js.s_2 interactor, qr.c_2 eventReporter, uv.a_2 onAction, uv.a_2 onCompleted, l_2 state, uv.a_2 onCancel, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
