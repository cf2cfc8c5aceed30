// Stand-in for Stripe's card brand composables (renamed CardBrandComposables): render nothing.
package cardui;

/**
 * All three bodies are empty, so nothing renders, unlike Stripe's composables.
 */
public final class CardBrandComposables {
    public static void CardBrandItem(cards.CardBrandOption option, String label, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void CardBrandOptionRow(cards.CardBrandOption option, String label, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void CardBrandChoiceList(app.paymentsheet.CardBrandChoice choice, java.util.List brands, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
