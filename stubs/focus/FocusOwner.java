// Stand-in for Compose's FocusOwner: clearing focus does nothing.
package focus;

public interface FocusOwner {
    void clearFocus(boolean force);
}
