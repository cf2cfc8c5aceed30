// Stand-in for Stripe's selector row composable: renders nothing.
package selector;

public final class SelectorRows {
    public static void SelectorRow(model.SelectorState state, model.SelectorConfig config, selection.SelectionHandler handler, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
