// Stand-in for Stripe's payment sheet top bar state (renamed SheetState): test-mode label, edit menu, enabled, edit action.
package sheetui;

public class SheetState {
    public final boolean showTestModeLabel, showEditMenu, isEnabled;
    public final functions.Invocable onEditIconPressed;

    public SheetState(boolean showTestModeLabel, boolean showEditMenu, boolean isEnabled, functions.Invocable onEditIconPressed) {
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEnabled = isEnabled;
        this.onEditIconPressed = onEditIconPressed;
    }
}
