// Stand-in for Stripe's screen scaffold composables: render nothing.
package scaffold;

import androidx.compose.runtime.t_2;

import functions.Invocable;

public final class ScaffoldViews {
    public static void screenScaffold(screen.ScreenState state, Invocable keyboardController, t_2 composer, int changed) {
    }

    public static void screenIcon(screen.ScreenIcon icon, Invocable onClick, t_2 composer, int changed) {
    }
}
