// Stand-in for Compose's FocusState.
package app.focus;

public interface FocusStatus {
    boolean isActive();

    /** FocusState.isFocused; the stand-in's states are focused when active. */
    default boolean isFocused() {
        return isActive();
    }
}
