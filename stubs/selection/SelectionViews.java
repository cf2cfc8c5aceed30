// Stand-in for Stripe's selectable row composable: renders nothing.
package selection;

import kotlin.jvm.functions.Function1;

public final class SelectionViews {
    public static void selectableRow(app.scope.RowContext scope, Function1 onItemSelected, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
