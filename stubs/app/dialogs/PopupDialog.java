// Stand-in for a library dialog (renamed PopupDialog): show (nothing is shown here).
package app.dialogs;

public class PopupDialog {
    public void show() {
    }
}
