// Stand-in for a Kotlin lambda of the embedded form (renamed xq.h_2): its action does nothing here.
package xq;

public class h_2 implements uv.a_2 {
    public final com.stripe.android.paymentelement.embedded.form.FormActivity activity;
    public final int id;

    public h_2(com.stripe.android.paymentelement.embedded.form.FormActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
