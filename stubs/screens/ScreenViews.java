// Stand-in for Stripe PaymentSheet's screen composables: render nothing.
package screens;

import androidx.compose.runtime.t_2;

public final class ScreenViews {
    public static void sheetRoot(app.financial.SheetViewModel viewModel, modifier.UiModifier modifier, t_2 composer, int changed) {
    }

    public static void messageText(common.MessageLine line, modifier.UiModifier modifier, t_2 composer, int changed) {
    }
}
