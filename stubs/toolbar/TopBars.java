// Stand-in for Stripe Link's app bar composable (renamed TopBars.TopBar): renders nothing.
package toolbar;

public final class TopBars {
    public static void TopBar(TopBarState state, boolean elevated, Object onBack, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
