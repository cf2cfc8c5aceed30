// Stand-in for Stripe's theme composition locals (renamed ThemeLocals).
package app.theme;

public final class ThemeLocals {
    public static final androidx.compose.runtime.w2_2 COLORS = new androidx.compose.runtime.w2_2(ThemeColors::new);
}
