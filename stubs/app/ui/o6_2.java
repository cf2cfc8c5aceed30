// Stand-in for Compose's typography local (renamed o6_2.b).
package app.ui;

public final class o6_2 {
    public static final androidx.compose.runtime.w2_2 b = new androidx.compose.runtime.w2_2(null);
}
