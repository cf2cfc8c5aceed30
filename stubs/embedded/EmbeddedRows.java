// Stand-in for Stripe's embedded payment element row composable (renamed EmbeddedRows.render): draws nothing.
package embedded;

public final class EmbeddedRows {
    public static void render(String text, String secondaryText, boolean enabled, String label, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded style, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
