// Stand-in for a Stripe payment sheet composable (renamed PaymentContentKt.PaymentContent): draws nothing.
package app.paymentsheet;

public final class PaymentContentKt {
    public static void PaymentContent(flows.Flow content, boolean enabled, int width, int height, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
