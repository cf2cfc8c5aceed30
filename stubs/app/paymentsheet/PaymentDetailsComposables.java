// Stand-in for Stripe's payment details composables (renamed PaymentDetailsComposables): render nothing.
package app.paymentsheet;

public final class PaymentDetailsComposables {
    public static void SepaDebitDetails(String name, String email, com.stripe.android.model.PaymentMethod.SepaDebit sepaDebit, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
