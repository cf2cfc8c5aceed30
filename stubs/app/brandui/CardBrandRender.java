// Stand-in for Stripe's card brand choice item: renders nothing.
package app.brandui;

public final class CardBrandRender {
    public static void render(cards.CardBrandOption option, String label, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
