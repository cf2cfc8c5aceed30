// Stand-in for Stripe's Link section card (renamed jp.a_2.a): draws nothing.
package jp;

public final class a_2 {
    public static void a(lt.p_2 style, k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
