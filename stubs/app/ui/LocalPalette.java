// Stand-in for Stripe's palette composition local: the default palette.
package app.ui;

public final class LocalPalette {
    public static final androidx.compose.runtime.w2_2 local = new androidx.compose.runtime.w2_2(ColorPalette::new);
}
