// Stand-in for a dialog that owns a window (renamed WindowHost).
package dialogs;

public class WindowHost {
    public android.view.Window getWindow() {
        return null;
    }
}
