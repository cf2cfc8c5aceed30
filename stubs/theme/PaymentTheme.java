// Stand-in for Stripe's theme locals and spacing (renamed PaymentTheme): default colors and typography, no spacing.
package theme;

import androidx.compose.runtime.w2_2;

public final class PaymentTheme {
    public static final w2_2 localColors = new w2_2(PaymentColors::new), localTypography = new w2_2(PaymentTypography::new);
    public static final float contentPadding = 0.0f, verticalSpacing = 0.0f;
}
