// Stand-in for Compose's FocusState.
package app.focus;

public interface FocusStatus {
    boolean isActive();
}
