// Stand-in for Compose's UI locals (renamed o2.f1_2): p is the keyboard controller local.
package o2;

public final class f1_2 {
    public static final androidx.compose.runtime.w2_2 p = new androidx.compose.runtime.w2_2(null);

    // The focus manager local.
    public static final androidx.compose.runtime.w2_2 i = new androidx.compose.runtime.w2_2(null);
}
