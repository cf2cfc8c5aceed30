// Stand-in for Stripe Link's field composable (renamed LinkFieldComposables.Content): renders nothing.
package linkui;

public final class LinkFieldComposables {
    public static void Content(LinkFieldState state, String label, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
