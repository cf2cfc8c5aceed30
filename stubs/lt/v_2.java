// Stand-in for Stripe's color helpers (renamed lt.v_2): c is the appearance local, n tells a light color.
package lt;

public final class v_2 {
    public static final androidx.compose.runtime.w2_2 c = new androidx.compose.runtime.w2_2(null);

    public static boolean n(long color) {
        return true;
    }

    // The dimensions local.
    public static final androidx.compose.runtime.w2_2 d = new androidx.compose.runtime.w2_2(null);

    // A typography style (plain here).
    public static y2.o0_2 g(Object style, androidx.compose.runtime.t_2 composer) {
        return new y2.o0_2(null);
    }

    // The screen padding (none).
    public static layout.PaddingValues j() {
        return new layout.PaddingValues() { };
    }
}
