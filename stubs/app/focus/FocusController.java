// Stand-in for Compose's FocusManager (renamed FocusController).
package app.focus;

public class FocusController implements focus.FocusOwner {
    // FocusManager.clearFocus: nothing holds focus here.
    @Override
    public void clearFocus(boolean force) {
    }

}
