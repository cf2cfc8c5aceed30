// Stand-in for Stripe Link's theme composable: renders nothing.
package linkui;

public final class LinkViews {
    public static void themed(com.stripe.android.link.LinkAppearance.State state, app.content.ComposableContent content,
            androidx.compose.runtime.t_2 composer, int changed) {
    }
}
