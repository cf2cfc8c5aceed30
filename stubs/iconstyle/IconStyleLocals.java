// Stand-in for Stripe's icon style composition local: filled.
package iconstyle;

public final class IconStyleLocals {
    public static final androidx.compose.runtime.w2_2 localIconStyle = new androidx.compose.runtime.w2_2(() -> IconStyle.Filled);
}
