/*
 * Row-scoped content callback that shows a done-or-edit icon driven by a shared SheetState. When
 * composition is not skipped and the state is visible, it picks the done or edit string from the
 * state's done flag. It passes that string with the captured visibility flag, the colour and the
 * state's click handler. A hidden state draws nothing.
 */
package app.paymentsheet;

import kotlin.Unit;
import functions.SuspendBlock3;
import layout.RowScope;
import resources.Strings;

public final class DoneEditIcon implements SuspendBlock3 {
    public final SheetState state;
    public final boolean showIcon;
    public final long color;

    public DoneEditIcon(SheetState sheetState, boolean z, long j) {
        this.state = sheetState;
        this.showIcon = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        rowScope.getClass();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            SheetState sheetState = this.state;
            if (sheetState.visible) {
                DoneEditIconKt.DoneEditIcon(sheetState.done ? Strings.stripe_done : Strings.stripe_edit, this.showIcon, this.color, sheetState.onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
