// Stand-in for Stripe's LocalColors composition local.
package theme;

public final class ColorLocals {
    public static final androidx.compose.runtime.w2_2 LOCAL_COLORS = new androidx.compose.runtime.w2_2(ColorPalette::new);
}
