// Stand-in for Stripe's card edit section composables (renamed PaymentSections): draw nothing.
package sections;

public final class PaymentSections {
    public static void cardDetails(String label, payment.CardBrandInfo brand, java.util.List options, boolean enabled, int weight, kotlin.jvm.functions.Function1 onChange, boolean noTitle, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void footer(resources.NoticeText notice, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
