// Stand-in for Stripe's selector row content (renamed a1.e0_2).
package a1;

public final class e0_2 {
    public e0_2(androidx.compose.runtime.d1_2 leading, qp.d_2 state, ot.q1_2 error, androidx.compose.runtime.d1_2 trailing, ot.y2_2 colors) {
    }
}
