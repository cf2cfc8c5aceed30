// Stand-in for Stripe Link's row composable (renamed LinkRowComposables.Row): renders nothing.
package linkui;

public final class LinkRowComposables {
    public static void Row(layout.RowContentScope scope, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
