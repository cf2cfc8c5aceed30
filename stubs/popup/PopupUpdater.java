// Stand-in for the popup's SideEffect (renamed PopupUpdater): hands the new arguments to the layout.
package popup;

import unit.Direction;

public final class PopupUpdater implements functions.Invocable {
    public final PopupWindowLayout layout;
    public final Object onDismiss;
    public final PopupOptions options;
    public final Direction direction;

    public PopupUpdater(PopupWindowLayout layout, Object onDismiss, PopupOptions options, Direction direction) {
        this.layout = layout; this.onDismiss = onDismiss; this.options = options; this.direction = direction;
    }

    public Object invoke() {
        layout.onDismiss = onDismiss;
        layout.options = options;
        layout.direction = direction;
        return kotlin.Unit.INSTANCE;
    }
}
