// Stand-in for Stripe's embedded option row composable (renamed OptionRow.render): draws nothing.
package rows;

public final class OptionRow {
    public static void render(options.OptionItem option, boolean enabled, functions.Invocable onClick, ui.ElementModifier modifier, app.coroutines3.RowStyle style, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
